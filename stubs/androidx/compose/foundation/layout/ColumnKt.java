// Stand-in for Compose foundation's ColumnKt: columnMeasurePolicy(verticalArrangement,
// horizontalAlignment, composer, changed).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;

/**
 * Ignores composer and changed, where Compose remembers the policy.
 */
public final class ColumnKt {
    private ColumnKt() {
    }

    public static x.p_2 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return KindMeasurePolicy.column(verticalArrangement, horizontalAlignment);
    }
}
