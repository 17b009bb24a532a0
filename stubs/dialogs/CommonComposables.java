// Stand-in (invented name for the app's shared composables): sectionTitle = a title text.
package dialogs;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

public final class CommonComposables {
    private CommonComposables() {
    }

    public static void sectionTitle(String text, Object modifier, Object style, Composer composer, int changed,
            int defaults) {
        LayoutNode node = composer.emit("Text");
        node.text = text;
        node.setModifier(modifier);
    }
}
