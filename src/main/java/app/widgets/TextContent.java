/*
 * Passes its stored text to x0.z8_2.b when composer.N accepts the flag bits, and otherwise calls
 * composer.Q().
 */
package app.widgets;

import androidx.compose.runtime.Composer;

/**
 * A text slot of a field (kind 6: the label of PasswordTextField).
 */
public final class TextContent implements uf.e_2 {
    public final String text;
    public final int kind;

    public TextContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // (changed & 3) != 2 is false only when bit 1 is set and bit 0 is clear: 2 gives false,
        // while 3 or 0 gives true.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            x0.z8_2.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.Q();
        }
        return ff.w_2.a;
    }
}
