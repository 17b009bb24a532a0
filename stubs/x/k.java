// Stand-in (obfuscated Compose foundation name): BoxKt: d = maybeCachedBoxMeasurePolicy(alignment,
// propagateMinConstraints) (a "Box" policy), a = Box(modifier, composer, changed), an empty box.
package x;

import androidx.compose.foundation.layout.KindMeasurePolicy;
import androidx.compose.foundation.layout.LayoutEmitter;
import androidx.compose.runtime.Composer;

public final class k {
    private k() {
    }

    public static KindMeasurePolicy d(Object alignment, boolean propagateMinConstraints) {
        return KindMeasurePolicy.box(alignment, propagateMinConstraints);
    }

    public static void a(Object modifier, Composer composer, int changed) {
        LayoutEmitter.leaf(composer, "Box", modifier);
    }
}
