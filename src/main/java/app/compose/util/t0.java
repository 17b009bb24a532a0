/*
 * Stores the arguments of one of two shared composables and calls it again when i runs. The first
 * constructor sets kind 0 for SectionHeader, and the second sets kind 1 for TimePickerField.
 * Fields a kind does not use are left null or 0. The changed value i receives is ignored in favour
 * of the stored one.
 */
package app.compose.util;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ui.components.ComposablesKt;

/**
 * Restarts of the shared components: made with (title, modifier, onClose, changed, defaults) it
 * restarts SectionHeader, with (title, hour, minute, onTimeSelected, onDismiss, changed)
 * TimePickerField.
 */
public final class t0 implements uf.e_2 {
    public final int kind;
    public final String title;
    public final Modifier modifier;
    public final kotlin.jvm.functions.Function0 onClose;
    /**
     * Only the kind 1 branch reads hour and minute; the SectionHeader constructor sets both to 0.
     */
    public final int hour;
    public final int minute;
    public final kotlin.jvm.functions.Function2 onTimeSelected;
    public final int changed;
    public final int defaults;

    public t0(String title, Modifier modifier, kotlin.jvm.functions.Function0 onClose, int changed, int defaults) {
        this.kind = 0;
        this.title = title;
        this.modifier = modifier;
        this.onClose = onClose;
        this.hour = 0;
        this.minute = 0;
        this.onTimeSelected = null;
        this.changed = changed;
        this.defaults = defaults;
    }

    public t0(String title, int hour, int minute, kotlin.jvm.functions.Function2 onTimeSelected,
            kotlin.jvm.functions.Function0 onDismiss, int changed) {
        this.kind = 1;
        this.title = title;
        this.modifier = null;
        // For kind 1, onClose holds the dismiss callback, and that is the value TimePickerField
        // receives as onDismiss.
        this.onClose = onDismiss;
        this.hour = hour;
        this.minute = minute;
        this.onTimeSelected = onTimeSelected;
        this.changed = changed;
        // defaults reaches only SectionHeader, so the time picker constructor fixes it at 0.
        this.defaults = 0;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // changed | 1 sets bit 0 before a1.c_2.z: a stored 4 is passed as 5, and a stored 5 stays
        // 5.
        int flags = a1.c_2.z(changed | 1);
        // Any kind other than 0 takes the TimePickerField branch, but the two constructors only
        // ever set 0 or 1.
        if (kind == 0) {
            ComposablesKt.SectionHeader(title, modifier, onClose, composer, flags, defaults);
        } else {
            ComposablesKt.TimePickerField(title, hour, minute, onTimeSelected, onClose, composer, flags);
        }
        return ff.w_2.a;
    }
}
