// Stand-in (invented OkHttp-internal name): ExchangeCodec, as the exchange of a call uses it:
// readResponseHeaders(expectContinue) gives the response builder (null for a 100-continue that is
// not wanted) and connection() the connection the codec runs on.
package codec;

public interface StreamCodec {
    http.ResponseBuilder readResponseHeaders(boolean expectContinue) throws java.io.IOException;

    app.report2.HttpConnection connection();
}
