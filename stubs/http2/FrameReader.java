// Stand-in (invented name for OkHttp's internal Http2Reader, R8-merged): readFrame(requireSettings,
// handler) reads one frame for the handler, false at the end of the stream.
package http2;

import java.io.Closeable;
import java.io.IOException;

public interface FrameReader extends Closeable {
    boolean readFrame(boolean requireSettings, Object handler) throws IOException;
}
