// Stand-in (obfuscated Compose foundation name): KeyboardOptions, made by its defaults constructor
// (capitalization, keyboardType, imeAction, mask). R8 merged RowKt.rowMeasurePolicy into it: a.
package g0;

import androidx.compose.runtime.Composer;

public class z0_2 {
    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;

    public z0_2(int capitalization, int keyboardType, int imeAction, int mask) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static x.a1_2 a(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return androidx.compose.foundation.layout.KindMeasurePolicy.row(horizontalArrangement, verticalAlignment);
    }
}
