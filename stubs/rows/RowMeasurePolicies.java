// Stand-in (invented Compose foundation name): RowKt.rowMeasurePolicy.
package rows;

import androidx.compose.foundation.layout.KindMeasurePolicy;
import androidx.compose.runtime.Composer;

public final class RowMeasurePolicies {
    private RowMeasurePolicies() {
    }

    /**
     * Ignores composer and changed, so nothing is remembered across recompositions, unlike
     * Compose's composable rowMeasurePolicy.
     */
    public static x.a1_2 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return KindMeasurePolicy.row(horizontalArrangement, verticalAlignment);
    }
}
