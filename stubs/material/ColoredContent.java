// Stand-in (invented name for a material Surface): a node holding its content.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.node.LayoutNode;

public final class ColoredContent {
    private ColoredContent() {
    }

    public static void content(Object content, Object modifier, long color, long contentColor, float elevation,
            Object shape, Object border, Composer composer, int changed) {
        // Color, contentColor, elevation, shape and border go unused here, while Compose's Surface
        // applies them.
        LayoutNode node = composer.open("Surface");
        node.setModifier(modifier);
        ComposableLambdaImpl.call(content, composer, 0);
        composer.close();
    }
}
