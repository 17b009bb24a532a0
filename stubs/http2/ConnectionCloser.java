// Stand-in (invented name for OkHttp's internal Http2Connection, R8-merged): close(connectionCode,
// streamCode, cause) closes the connection with the two HTTP/2 error codes. The app's requests go
// through the real OkHttp engine; this is only the type its reader loop (ClickAction kind 3) names.
package http2;

import java.io.IOException;

public interface ConnectionCloser {
    void close(int connectionCode, int streamCode, IOException cause);
}
