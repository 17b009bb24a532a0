// Stand-in (invented Compose foundation name): Spacer(composer, modifier) as d.
package x;

import androidx.compose.foundation.layout.LayoutEmitter;
import androidx.compose.runtime.Composer;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void d(Composer composer, Object modifier) {
        LayoutEmitter.leaf(composer, "Spacer", modifier);
    }
}
