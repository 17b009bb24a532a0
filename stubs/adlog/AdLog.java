// Stand-in (invented Google Mobile Ads name): the SDK's warning log, to the Android log under "Ads".
package adlog;

import android.util.Log;

public final class AdLog {
    private AdLog() {
    }

    public static void warn(String message, Throwable cause) {
        Log.w("Ads", message, cause);
    }
}
