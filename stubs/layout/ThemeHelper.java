// Stand-in (invented name for Compose's column/row measure-policy factories): the Column or Row
// policy of the layout stand-in (see androidx.compose.foundation.layout.KindMeasurePolicy).
package layout;

import androidx.compose.foundation.layout.KindMeasurePolicy;
import androidx.compose.runtime.Composer;

public final class ThemeHelper {
    private ThemeHelper() {
    }

    public static KindMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return KindMeasurePolicy.column(arrangement, alignment);
    }

    public static KindMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return KindMeasurePolicy.row(arrangement, alignment);
    }
}
