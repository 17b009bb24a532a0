// Stand-in (obfuscated Firebase Crashlytics name): thread checks; b() warns when blocking network
// work starts on the main thread.
package na;

import android.os.Looper;
import android.util.Log;

public final class d_2 {
    private d_2() {
    }

    public static void b() {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Log.w("FirebaseCrashlytics", "Blocking network call on the main thread");
        }
    }
}
