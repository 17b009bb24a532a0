// Stand-in (invented name): the app's text input textInput(value, onValueChange, modifier, style,
// options, colors, keyboardOptions, keyboardActions, singleLine, label, trailingIcon, isError,
// readOnly, textStyle): a "TextField" node (see x0.n5_2).
package inputs;

import androidx.compose.runtime.Composer;

public final class TextInputs {
    private TextInputs() {
    }

    public static void textInput(Object value, Object onValueChange, Object modifier, Object style, Object options,
            Object colors, Object keyboardOptions, Object keyboardActions, boolean singleLine, Object label,
            Object trailingIcon, boolean isError, boolean readOnly, Object textStyle, Composer composer, int changed,
            int defaults) {
        x0.n5_2.textField(value, onValueChange, modifier, true, readOnly, label, null, null, trailingIcon, null,
                isError, null, keyboardOptions, keyboardActions, singleLine, composer);
    }
}
