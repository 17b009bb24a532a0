// Stand-in (invented name for AndroidX core's ContextCompat.startForegroundService, API 26+ form).
package app.compat;

import android.content.Context;
import android.content.Intent;

public final class ForegroundCompat {
    private ForegroundCompat() {
    }

    public static void startForegroundService(Context context, Intent intent) {
        context.startForegroundService(intent);
    }
}
