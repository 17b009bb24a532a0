// Stand-in (invented Compose foundation name): the window-insets listener of a view: it takes the
// applied insets, and attach/detach of the view; insets animation needs nothing (nothing animates).
package layout;

import android.view.View;
import android.view.WindowInsets;

public class InsetsListener implements View.OnApplyWindowInsetsListener, View.OnAttachStateChangeListener {
    public WindowInsets lastInsets;

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        lastInsets = insets;
        return insets;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        view.requestApplyInsets();
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}
