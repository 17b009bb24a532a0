// Stand-in (invented name for the app's shared composables): sectionTitle = a title text;
// confirmDialog = an AlertDialog with its title, message and buttons, dismissed through
// onDismissRequest.
package dialogs;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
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

    public static void confirmDialog(Object modifier, String title, Object icon, String message, Object buttons,
            long containerColor, long contentColor, Object onDismissRequest, Object properties, Composer composer,
            int changed, int defaults) {
        LayoutNode dialog = composer.open("AlertDialog");
        dialog.set("onDismissRequest", onDismissRequest);
        dialog.set("label", title);
        if (title != null) {
            composer.emit("Text").text = title;
        }
        if (message != null) {
            composer.emit("Text").text = message;
        }
        ComposableLambdaImpl.call(buttons, composer, 0);
        composer.close();
    }
}
