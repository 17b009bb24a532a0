// Stand-in (invented Compose foundation name): spacer(composer, modifier) = Spacer and
// container(modifier, contentAlignment, content, composer, changed, defaults) = BoxWithConstraints.
package layout;

import androidx.compose.foundation.layout.LayoutEmitter;
import androidx.compose.runtime.Composer;

public final class Layouts {
    private Layouts() {
    }

    public static void spacer(Composer composer, Object modifier) {
        LayoutEmitter.leaf(composer, "Spacer", modifier);
    }

    public static void container(Object modifier, Object contentAlignment, Object content, Composer composer, int changed, int defaults) {
        LayoutEmitter.boxWithConstraints(composer, modifier, content);
    }
}
