// Stand-in (invented name for the app's shared composables): SupportingText = a field's content
// with its error text under it (when there is one); BodyText = a text.
package app.widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.node.LayoutNode;

public final class CommonComposables {
    private CommonComposables() {
    }

    public static void SupportingText(String error, Object content, Composer composer, int changed, int defaults) {
        ComposableLambdaImpl.call(content, composer, 0);
        if (error != null && !error.isEmpty()) {
            LayoutNode node = composer.emit("Text");
            node.text = error;
            node.set("tag", "error");
        }
    }

    public static void BodyText(Object modifier, String text, long fontSize, long color, Composer composer, int changed,
            int defaults) {
        LayoutNode node = composer.emit("Text");
        node.text = text;
        node.setModifier(modifier);
    }
}
