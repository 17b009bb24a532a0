// Stand-in (invented name for the Dropbox SDK write mode SyncCoroutine kind 2 chooses; nothing in
// the app builds that kind): PRIMARY overwrites the file, as the app's own upload does; FALLBACK is
// the SDK's default, ADD. mode is the SDK's WriteMode.
package files;

import com.dropbox.core.v2.files.WriteMode;

public final class Endpoint {
    public static final Endpoint PRIMARY = new Endpoint(WriteMode.OVERWRITE);
    public static final Endpoint FALLBACK = new Endpoint(WriteMode.ADD);
    public final WriteMode mode;

    private Endpoint(WriteMode mode) {
        this.mode = mode;
    }
}
