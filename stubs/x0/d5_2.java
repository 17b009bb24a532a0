// Stand-in (obfuscated Compose material3 name: TextFieldDefaults (a the instance); d is colors(...), c the
// default colors).
package x0;

import androidx.compose.runtime.Composer;

public class d5_2 {
    public static final d5_2 a = new d5_2();

    protected d5_2() {
    }

    public static x0.u8_2 d(long focusedTextColor, long unfocusedTextColor, long disabledTextColor, long focusedContainerColor, long unfocusedContainerColor, long disabledContainerColor, long cursorColor, long focusedIndicatorColor, long unfocusedIndicatorColor, long focusedLabelColor, Composer composer, int defaults) {
        return new x0.u8_2(focusedTextColor, unfocusedTextColor, disabledTextColor, focusedContainerColor, unfocusedContainerColor, disabledContainerColor, cursorColor, focusedIndicatorColor, unfocusedIndicatorColor, focusedLabelColor);
    }

    /** The default colors. */
    public static x0.u8_2 c(int changed, Composer composer) {
        return x0.u8_2.DEFAULT;
    }
}
