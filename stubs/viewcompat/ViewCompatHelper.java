// Stand-in (invented AndroidX core name): ViewCompat pieces: the API level and the insets animation
// callback (nothing animates here, so it is only kept).
package viewcompat;

import android.os.Build;
import android.view.View;

public final class ViewCompatHelper {
    public static final int API_LEVEL = Build.VERSION.SDK_INT;

    private ViewCompatHelper() {
    }

    public static Object lastAnimationCallback;

    public static void setWindowInsetsAnimationCallback(View view, Object callback) {
        lastAnimationCallback = callback;
    }
}
