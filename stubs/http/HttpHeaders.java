// Stand-in (Ktor name): HttpHeaders; unsafeHeaders are the headers a request may not set itself.
package http;

import java.util.Arrays;
import java.util.List;

public final class HttpHeaders {
    public static final List<String> unsafeHeaders = Arrays.asList("Content-Length", "Content-Type", "Transfer-Encoding", "Upgrade");

    private HttpHeaders() {
    }
}
