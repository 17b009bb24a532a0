// Stand-in (invented Compose foundation name): Spacer(composer, modifier) as spacer.
package app.foundation;

import androidx.compose.foundation.layout.LayoutEmitter;
import androidx.compose.runtime.Composer;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Composer composer, Object modifier) {
        LayoutEmitter.leaf(composer, "Spacer", modifier);
    }
}
