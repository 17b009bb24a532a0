// Stand-in (invented Compose foundation name): ColumnKt.columnMeasurePolicy as create.
package app.foundation;

import androidx.compose.foundation.layout.KindMeasurePolicy;
import androidx.compose.runtime.Composer;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /**
     * Ignores composer; Compose remembers this policy in composition.
     */
    public static x.p_2 create(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return KindMeasurePolicy.column(verticalArrangement, horizontalAlignment);
    }
}
