// Stand-in (invented Compose foundation name): RowScope, and RowKt.rowMeasurePolicy as
// rowMeasurePolicy/rowLayout.
package app.layout;

import androidx.compose.foundation.layout.KindMeasurePolicy;
import androidx.compose.runtime.Composer;

public interface RowScope {
    /**
     * Composer and changed are ignored, unlike Compose, which remembers the policy.
     */
    static x.a1_2 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return KindMeasurePolicy.row(horizontalArrangement, verticalAlignment);
    }

    static x.a1_2 rowLayout(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return KindMeasurePolicy.row(horizontalArrangement, verticalAlignment);
    }
}
