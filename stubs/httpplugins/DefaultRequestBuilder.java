// Stand-in (Ktor name): DefaultRequest.DefaultRequestBuilder, the defaults of every request; the
// app's client (RestClient) uses the real plugin, this is the type its merged lambda names.
package httpplugins;

public class DefaultRequestBuilder {
    public final StringBuilder url = new StringBuilder();
    private final headers.HeadersBuilder headers = new headers.HeadersBuilder();

    public headers.HeadersBuilder headers() {
        return headers;
    }
}
