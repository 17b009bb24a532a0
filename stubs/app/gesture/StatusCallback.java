// Stand-in (invented androidx.profileinstaller name): DiagnosticsCallback; told the result codes
// of a profile write.
package app.gesture;

public interface StatusCallback {
    void onResultReceived(int code, Object data);
}
