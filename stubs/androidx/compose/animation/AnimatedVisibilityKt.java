// Stand-in for Compose's AnimatedVisibilityKt under its real name: b and c are the scoped
// AnimatedVisibility (see androidx.compose.animation.b_2).
package androidx.compose.animation;

import androidx.compose.runtime.Composer;

public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {
    }

    public static void b(Object scope, boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, Composer composer, int changed, int defaults) {
        b_2.show(visible, content, composer);
    }

    public static void c(Object scope, boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, Composer composer, int changed, int defaults) {
        b_2.show(visible, content, composer);
    }
}
