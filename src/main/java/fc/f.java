/*
 * Captures every argument of one ComposablesKt.BodyText call, including its changed and defaults
 * bit masks, so the composer can repeat the call when it restarts that scope.
 */
package fc;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ui.components.ComposablesKt;

/** Restarts ComposablesKt.BodyText with the arguments of one call. */
public final class f implements uf.e_2 {
    public final Modifier modifier;
    public final String text;
    public final long textColor;
    public final long backgroundColor;
    public final int changed;
    public final int defaults;

    public f(Modifier modifier, String text, long textColor, long backgroundColor, int changed, int defaults) {
        this.modifier = modifier;
        this.text = text;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The incoming flags must be an Integer or the cast throws; null throws too. After that check
     * they are replaced by the stored flags with bit 0 set, and defaults is passed through
     * unchanged.
     */
    @Override
    public final Object i(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        ComposablesKt.BodyText(modifier, text, textColor, backgroundColor, (Composer) composer, a1.c_2.z(changed | 1), defaults);
        return ff.w_2.a;
    }
}
