// Stand-in (obfuscated Google Mobile Ads name): the SDK's logger (d = debug, h = warning, f and i =
// error with its cause), writing to the Android log under "Ads".
package f8;

import android.util.Log;

public final class j_2 {
    private static final String TAG = "Ads";

    private j_2() {
    }

    public static void d(String message) {
        Log.d(TAG, message);
    }

    public static void h(String message) {
        Log.w(TAG, message);
    }

    public static void f(String message, Throwable cause) {
        Log.e(TAG, message, cause);
    }

    public static void i(String message, Throwable cause) {
        Log.e(TAG, message, cause);
    }
}
