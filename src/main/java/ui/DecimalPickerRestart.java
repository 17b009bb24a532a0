/*
 * Keeps every argument of one CommonUtils.decimalPickerDialog call and makes the same call again
 * when invoked with a composer. The flags argument of invoke is ignored, and the stored changed
 * value is used in its place.
 */
package ui;

import androidx.compose.runtime.Composer;

import app.support.util.CommonUtils;

import java.math.BigDecimal;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of CommonUtils.decimalPickerDialog: runs it again with the same arguments. */
public final class DecimalPickerRestart implements Function2 {
    public final String label;
    public final BigDecimal initialValue;
    public final boolean visible;
    public final Function1 onValueSelected;
    public final Function1 onDismiss;
    public final int changed;
    public final int defaults;

    public DecimalPickerRestart(String label, BigDecimal initialValue, boolean visible, Function1 onValueSelected,
            Function1 onDismiss, int changed, int defaults) {
        this.label = label;
        this.initialValue = initialValue;
        this.visible = visible;
        this.onValueSelected = onValueSelected;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // changed | 1 sets the lowest bit before the value goes to a1.c_2.z: a stored 4 becomes 5
        // and a stored 5 stays 5. defaults goes through unchanged.
        CommonUtils.decimalPickerDialog(label, initialValue, visible, onValueSelected, onDismiss, (Composer) composer,
                a1.c_2.z(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
