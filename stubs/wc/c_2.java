// Stand-in (obfuscated, R8-merged composable): a confirmation dialog with OK and Cancel, dismissed by
// cancel.
package wc;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

public final class c_2 {
    private c_2() {
    }

    public static void a(Object onOk, Object onCancel, Composer composer, int changed) {
        LayoutNode dialog = composer.open("AlertDialog");
        dialog.set("onDismissRequest", onCancel);
        vc.a_2.button(composer, "OK", onOk);
        vc.a_2.button(composer, "Cancel", onCancel);
        composer.close();
    }
}
