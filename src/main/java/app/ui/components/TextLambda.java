package app.ui.components;

import androidx.compose.runtime.Composer;

import x0.z8_2;

/**
 * A text slot of the shared components (kind 0 the label of LabeledTextInput, kinds 2 to 5 the
 * titles of MessageDialog, InfoDialog, TitledAlertDialog and TimePickerField), or, made with
 * (changed, 1, text), the restart of SectionLabel.
 */
public final class TextLambda implements uf.e_2 {
    public final String text;
    public final int kind;
    public final int changed;

    public TextLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
        this.changed = 0;
    }

    public TextLambda(int changed, int kind, String text) {
        this.text = text;
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        if (kind == 1) {
            ComposablesKt.SectionLabel(text, composer, a1.c_2.z(changed | 1));
            return ff.w_2.a;
        }
        if (composer.N(flags & 1, (flags & 3) != 2)) {
            z8_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.Q();
        }
        return ff.w_2.a;
    }
}
