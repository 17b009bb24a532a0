/*
 * Keeps each argument of one LabeledTextInput call in a final field. i hands them back unchanged
 * and in the same order, adding the composer it receives and a flag word built from the stored
 * changed.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Restarts ComposablesKt.LabeledTextInput with the arguments of one call. */
public final class LabeledTextInputRestart implements uf.e_2 {
    /**
     * The fields match LabeledTextInput's parameters one to one and in order. A new parameter
     * there needs a field, a constructor argument and a slot in the call below.
     */
    public final Modifier modifier;
    public final String label;
    public final String text;
    public final long textColor;
    public final long fontSize;
    public final b3.l_2 fontWeight;
    public final int textAlign;
    public final long backgroundColor;
    public final z1.b_2 trailingIcon;
    public final long iconTint;
    public final boolean enabled;
    public final boolean readOnly;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;
    public final int defaults;

    public LabeledTextInputRestart(Modifier modifier, String label, String text, long textColor, long fontSize,
            b3.l_2 fontWeight, int textAlign, long backgroundColor, z1.b_2 trailingIcon, long iconTint, boolean enabled,
            boolean readOnly, kotlin.jvm.functions.Function0 onClick, int changed, int defaults) {
        this.modifier = modifier;
        this.label = label;
        this.text = text;
        this.textColor = textColor;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.textAlign = textAlign;
        this.backgroundColor = backgroundColor;
        this.trailingIcon = trailingIcon;
        this.iconTint = iconTint;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // changed | 1 sets bit 0 before a1.c_2.z, so a stored 0 becomes 1 and 6 becomes 7.
        // defaults is passed as it was, and changedArg is only checked to be a non-null Integer.
        ComposablesKt.LabeledTextInput(modifier, label, text, textColor, fontSize, fontWeight, textAlign, backgroundColor,
                trailingIcon, iconTint, enabled, readOnly, onClick, (Composer) composer, a1.c_2.z(changed | 1), defaults);
        return ff.w_2.a;
    }
}
