// Stand-in (Compose animateDpAsState under an invented name): nothing animates, the state holds the
// target at once (a boxed Dp).
package animation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class Animations {
    private Animations() {
    }

    public static SnapshotMutableStateImpl<Object> animateDp(float targetValue, Object spec, Composer composer, int changed,
            int defaults) {
        return ui.animation.u1_2.target(composer, new dimension.Dp(targetValue));
    }
}
