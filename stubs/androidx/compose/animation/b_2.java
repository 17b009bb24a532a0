// Stand-in (obfuscated Compose animation name): AnimatedVisibilityKt. d = AnimatedVisibility(visible,
// …), b = ColumnScope/RowScope.AnimatedVisibility(visible, …). Nothing animates: the content is
// composed while visible (with SCOPE as its AnimatedVisibilityScope) and is gone otherwise.
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class b_2 {
    /** The scope the content runs in. */
    public static final Scope SCOPE = new Scope();

    private b_2() {
    }

    public static final class Scope implements o.w_2, app.ui.animation.w_2, app.ui.animation.l_2,
            app.ui.animation.AnimatedContentScope, app.ui.animation.AnimatedScope {
    }

    public static void d(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Composer composer, int changed, int defaults) {
        show(visible, content, composer);
    }

    public static void b(Object scope, boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, Composer composer, int changed, int defaults) {
        show(visible, content, composer);
    }

    static void show(boolean visible, Object content, Composer composer) {
        composer.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            ComposableLambdaImpl.call(content, SCOPE, composer, 0);
        }
        composer.endReplaceGroup();
    }
}
