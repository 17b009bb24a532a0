// Stand-in (invented Compose foundation name): Spacer(composer, modifier) as spacer, Spacer and space.
package layout;

import androidx.compose.foundation.layout.LayoutEmitter;
import androidx.compose.runtime.Composer;

/**
 * Unlike the compiled Compose Spacer, no changed bits are passed.
 */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Composer composer, Object modifier) {
        LayoutEmitter.leaf(composer, "Spacer", modifier);
    }

    public static void Spacer(Composer composer, Object modifier) {
        LayoutEmitter.leaf(composer, "Spacer", modifier);
    }

    public static void space(Composer composer, Object modifier) {
        LayoutEmitter.leaf(composer, "Spacer", modifier);
    }
}
