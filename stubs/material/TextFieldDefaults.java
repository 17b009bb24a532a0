// Stand-in (invented name: TextFieldDefaults; colors(...)).
package material;

import androidx.compose.runtime.Composer;

public class TextFieldDefaults {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();

    protected TextFieldDefaults() {
    }

    public static x0.u8_2 colors(long focusedTextColor, long unfocusedTextColor, long disabledTextColor, long focusedContainerColor, long unfocusedContainerColor, long disabledContainerColor, long cursorColor, long focusedIndicatorColor, long unfocusedIndicatorColor, long focusedLabelColor, Composer composer, int defaults) {
        // Defaults goes unused, so no colour falls back to the theme as in Compose.
        return new x0.u8_2(focusedTextColor, unfocusedTextColor, disabledTextColor, focusedContainerColor, unfocusedContainerColor, disabledContainerColor, cursorColor, focusedIndicatorColor, unfocusedIndicatorColor, focusedLabelColor);
    }
}
