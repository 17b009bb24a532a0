// Stand-in (invented Compose material name): TabRowDefaults (INSTANCE): the tab indicators are
// decorations (leaf "TabIndicator" nodes).
package app.material;

import androidx.compose.foundation.layout.LayoutEmitter;
import androidx.compose.runtime.Composer;

/**
 * Both indicators emit a leaf that gets only the modifier, ignoring the size, color and shape
 * material3 draws them with.
 */
public final class TabRowDefaults {
    public static final TabRowDefaults INSTANCE = new TabRowDefaults();

    private TabRowDefaults() {
    }

    public void SecondaryIndicator(Object modifier, float height, long color, Composer composer, int changed, int defaults) {
        LayoutEmitter.leaf(composer, "TabIndicator", modifier);
    }

    public void PrimaryIndicator(Object modifier, float width, float height, long color, Object shape, Composer composer,
            int changed, int defaults) {
        LayoutEmitter.leaf(composer, "TabIndicator", modifier);
    }
}
