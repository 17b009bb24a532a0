// Stand-in (obfuscated Compose foundation name): ColumnKt; a is columnMeasurePolicy(
// verticalArrangement, horizontalAlignment, composer, changed).
package x;

import androidx.compose.foundation.layout.KindMeasurePolicy;
import androidx.compose.runtime.Composer;

public final class o_2 {
    private o_2() {
    }

    public static p_2 a(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return KindMeasurePolicy.column(verticalArrangement, horizontalAlignment);
    }
}
