// Stand-in (invented Compose foundation name): Box(modifier, composer, changed) as emptyBox.
package foundation;

import androidx.compose.foundation.layout.LayoutEmitter;
import androidx.compose.runtime.Composer;

public final class Boxes {
    private Boxes() {
    }

    public static void emptyBox(Object modifier, Composer composer, int changed) {
        LayoutEmitter.leaf(composer, "Box", modifier);
    }
}
