// Stand-in for Compose UI's AndroidDensity: the density and font scale of a context's display (1 and
// 1 without one); LocalDensity gives it.
package androidx.compose.ui.platform;

import android.content.Context;

public final class ContextDensity extends j3.d_2 implements unit.Density, app.density.Density, units.Density {
    public ContextDensity(Context context) {
        super(context == null ? 1f : context.getResources().getDisplayMetrics().density,
                context == null ? 1f : context.getResources().getConfiguration().fontScale);
    }

    /** The density of the view being composed on this thread. */
    public static ContextDensity current() {
        ComposeView view = ComposeView.current();
        return new ContextDensity(view == null ? null : view.getContext());
    }
}
