// Stand-in (invented Compose foundation name): RowKt.rowMeasurePolicy as create.
package app.foundation;

import androidx.compose.foundation.layout.KindMeasurePolicy;
import androidx.compose.runtime.Composer;

public final class RowPolicies {
    private RowPolicies() {
    }

    /**
     * Ignores composer; Compose remembers this policy in composition.
     */
    public static x.a1_2 create(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return KindMeasurePolicy.row(horizontalArrangement, verticalAlignment);
    }
}
