package app.ui.components;

import androidx.compose.runtime.Composer;

/**
 * Trailing icon of LabeledTextInput: the painter in the given tint, dimmed while the field is
 * disabled; nothing when there is no icon.
 */
public final class TrailingIconContent implements uf.e_2 {
    public final z1.b_2 icon;
    public final boolean enabled;
    public final long tint;

    public TrailingIconContent(z1.b_2 icon, boolean enabled, long tint) {
        this.icon = icon;
        this.enabled = enabled;
        this.tint = tint;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        if (composer.N(flags & 1, (flags & 3) != 2)) {
            if (icon != null) {
                x0.k4_2.b(icon, null, null, enabled ? tint : u1.q_2.b(0.38F, tint), composer, 48, 4);
            }
        } else {
            composer.Q();
        }
        return ff.w_2.a;
    }
}
