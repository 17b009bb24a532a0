// Stand-in for Compose foundation's RowKt: rowMeasurePolicy(horizontalArrangement,
// verticalAlignment, composer, changed).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;

public final class RowKt {
    private RowKt() {
    }

    public static x.a1_2 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return KindMeasurePolicy.row(horizontalArrangement, verticalAlignment);
    }
}
