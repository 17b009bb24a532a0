// Stand-in (obfuscated Compose material3 name): DatePickerDialogKt; a is DatePickerDialog(
// onDismissRequest, confirmButton, modifier, dismissButton, shape, tonalElevation, colors,
// properties, content): a "Dialog" node holding onDismissRequest, the content (a column), then the
// dismiss and confirm buttons.
package x0;

import androidx.compose.foundation.layout.LayoutScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.node.LayoutNode;

public final class f2_2 {
    private f2_2() {
    }

    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object shape, float tonalElevation, Object colors, Object properties, Object content, Composer composer,
            int changed) {
        LayoutNode node = composer.open("Dialog");
        node.setModifier(modifier);
        node.set("onDismissRequest", onDismissRequest);
        ComposableLambdaImpl.call(content, LayoutScopeInstance.INSTANCE, composer, 0);
        ComposableLambdaImpl.call(dismissButton, composer, 0);
        ComposableLambdaImpl.call(confirmButton, composer, 0);
        composer.close();
    }
}
