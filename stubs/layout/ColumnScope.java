// Stand-in (invented Compose foundation name): ColumnScope, and ColumnKt.columnMeasurePolicy.
package layout;

import androidx.compose.foundation.layout.KindMeasurePolicy;
import androidx.compose.runtime.Composer;

public interface ColumnScope {
    /**
     * Ignores composer and changed; Compose remembers the policy.
     */
    static x.p_2 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return KindMeasurePolicy.column(verticalArrangement, horizontalAlignment);
    }
}
