/*
 * Holds a label for a composable slot. c() casts its composer and flag arguments, then passes the
 * label to x0.z8_2.b when composer.N accepts the flags, and otherwise calls composer.Q().
 */
package app.ui.components;

import androidx.compose.runtime.Composer;

/**
 * Button content showing a captured label (the widget settings' account button shows the chosen
 * account's name).
 */
public final class AccountLabelContent implements uf.f {
    public final String label;
    public final int kind;

    public AccountLabelContent(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // (changed & 17) != 16 is false only when bit 4 is set and bit 0 is clear: 16 gives false,
        // while 17 or 0 gives true.
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            x0.z8_2.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.Q();
        }
        return ff.w_2.a;
    }
}
