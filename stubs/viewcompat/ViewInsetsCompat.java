// Stand-in (invented AndroidX core name): ViewCompat.setOnApplyWindowInsetsListener.
package viewcompat;

import android.view.View;

public final class ViewInsetsCompat {
    private ViewInsetsCompat() {
    }

    /**
     * Sets the platform listener directly, without ViewCompat's WindowInsetsCompat wrapping.
     */
    public static void setOnApplyWindowInsetsListener(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
