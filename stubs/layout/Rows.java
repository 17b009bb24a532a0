// Stand-in (invented Compose foundation name): RowKt.rowMeasurePolicy as measurePolicy.
package layout;

import androidx.compose.foundation.layout.KindMeasurePolicy;
import androidx.compose.runtime.Composer;

public final class Rows {
    private Rows() {
    }

    /**
     * Ignores composer and changed; Compose remembers the policy.
     */
    public static x.a1_2 measurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return KindMeasurePolicy.row(horizontalArrangement, verticalAlignment);
    }
}
