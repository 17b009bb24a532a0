// Stand-in (obfuscated Compose foundation name): BasicTextFieldKt; b is BasicTextField(value,
// onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions,
// singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource,
// cursorBrush, decorationBox): a "TextField" node (see x0.n5_2); a is the default cursor brush.
package g0;

import androidx.compose.runtime.Composer;

public final class n_2 {
    /** The default cursor brush (black). */
    public static final Object a = "SolidColor(Black)";

    private n_2() {
    }

    public static void b(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource,
            Object cursorBrush, Object decorationBox, Composer composer, int changed, int changed1, int defaults) {
        x0.n5_2.textField(value, onValueChange, modifier, (defaults & (1 << 3)) != 0 || enabled,
                (defaults & (1 << 4)) == 0 && readOnly, null, null, null, null, null, false, visualTransformation,
                keyboardOptions, keyboardActions, singleLine, composer);
    }
}
