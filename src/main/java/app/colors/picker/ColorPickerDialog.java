/*
 * Adapts the stored dialog arguments to a two-argument callable. When i receives the Composer and
 * an Integer, it forwards visibility, color, the selection callback and the dismiss callback to
 * ColorComponents.ColorPickerDialog.
 */
package app.colors.picker;

import androidx.compose.runtime.Composer;

import ff.w_2;

public final class ColorPickerDialog implements uf.e_2 {
    public final boolean $visible;
    public final long $color;
    public final kotlin.jvm.functions.Function1 $onColorSelected;
    public final kotlin.jvm.functions.Function0 $onDismiss;

    public ColorPickerDialog(boolean z, long j, kotlin.jvm.functions.Function1 suspendFunction, kotlin.jvm.functions.Function0 function0, int i) {
        this.$visible = z;
        this.$color = j;
        this.$onColorSelected = suspendFunction;
        this.$onDismiss = function0;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only null-checked through getClass. The flags passed on come
        // from a1.c_2.z(3073), not from obj2.
        int changedFlags = a1.c_2.z(3073);
        ColorComponents.ColorPickerDialog(this.$visible, this.$color, this.$onColorSelected, this.$onDismiss, composer, changedFlags);
        return w_2.a;
    }
}
