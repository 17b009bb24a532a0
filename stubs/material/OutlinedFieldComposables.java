// Stand-in (invented name for material OutlinedTextField): a text field node with its value,
// onValueChange and enabled state; its label content is composed inside it.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.node.LayoutNode;

public final class OutlinedFieldComposables {
    private OutlinedFieldComposables() {
    }

    public static void textField(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object colors, Composer composer, int changed,
            int changed1, int defaults) {
        LayoutNode field = composer.open("TextField");
        field.setModifier(modifier);
        field.set("value", value);
        field.set("onValueChange", onValueChange);
        field.set("enabled", enabled);
        if (label != null) {
            ComposableLambdaImpl.call(label, composer, 0);
        }
        composer.close();
    }
}
