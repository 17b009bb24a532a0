// Stand-in (invented Compose foundation name): the usual row and column arrangements, and
// RowKt.rowMeasurePolicy.
package app.layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.KindMeasurePolicy;
import androidx.compose.runtime.Composer;

public final class RowColumnDefaults {
    public static final Arrangement top = Arrangement.Top;
    public static final Arrangement start = Arrangement.Start;
    public static final Arrangement spaceBetween = Arrangement.SpaceBetween;
    public static final Arrangement rowArrangement = Arrangement.Start;
    public static final Arrangement columnArrangement = Arrangement.Top;

    private RowColumnDefaults() {
    }

    /**
     * The composer and changed arguments are ignored here, so nothing is remembered; Compose's
     * rowMeasurePolicy remembers a policy per arrangement and alignment.
     */
    public static x.a1_2 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return KindMeasurePolicy.row(horizontalArrangement, verticalAlignment);
    }
}
