// Stand-in (invented name for material3 TextField (23 args, the OutlinedTextField order)); delegates to x0.n5_2.
package app.material;

import androidx.compose.runtime.Composer;

/**
 * colors, shape and label take any Object here, unlike material3's typed parameters.
 */
public final class TextFieldComponent {
    private TextFieldComponent() {
    }

    public static void TextField(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object trailingIcon, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Composer composer, int changed, int changed1, int defaults) {
        x0.n5_2.b(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, trailingIcon, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, defaults);
    }
}
