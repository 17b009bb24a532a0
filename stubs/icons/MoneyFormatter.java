// Stand-in (invented Compose foundation name): Image(painter, modifier, contentDescription,
// contentScale, alpha): an "Image" leaf with its contentDescription.
package icons;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

public final class MoneyFormatter {
    private MoneyFormatter() {
    }

    public static void image(Object painter, Object modifier, Object contentDescription, Object contentScale, float alpha,
            Composer composer, int changed, int defaults) {
        LayoutNode node = composer.emit("Image");
        if (modifier instanceof androidx.compose.ui.Modifier) {
            node.setModifier((androidx.compose.ui.Modifier) modifier);
        }
        node.set("contentDescription", contentDescription);
        node.set("painter", painter);
    }
}
