// Stand-in (invented Compose foundation name): ColumnKt.columnMeasurePolicy as columnPolicy.
package layout;

import androidx.compose.foundation.layout.KindMeasurePolicy;
import androidx.compose.runtime.Composer;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /**
     * Ignores composer and changed; Compose remembers the policy.
     */
    public static x.p_2 columnPolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return KindMeasurePolicy.column(verticalArrangement, horizontalAlignment);
    }
}
