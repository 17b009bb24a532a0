// Stand-in (obfuscated Compose foundation name): RowKt; a is rowMeasurePolicy(horizontalArrangement,
// verticalAlignment, composer, changed).
package x;

import androidx.compose.foundation.layout.KindMeasurePolicy;
import androidx.compose.runtime.Composer;

public final class z0_2 {
    private z0_2() {
    }

    public static a1_2 a(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return KindMeasurePolicy.row(horizontalArrangement, verticalAlignment);
    }
}
