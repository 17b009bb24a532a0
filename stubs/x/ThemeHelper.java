// Stand-in (invented name for Compose's column/row measure-policy factories): the Column or Row
// policy of the layout stand-in (see androidx.compose.foundation.layout.KindMeasurePolicy).
package x;

import androidx.compose.foundation.layout.KindMeasurePolicy;
import androidx.compose.runtime.Composer;

public final class ThemeHelper {
    private ThemeHelper() {
    }

    public static KindMeasurePolicy a(Object arrangement, Object alignment, Composer composer, int changed) {
        return KindMeasurePolicy.column(arrangement, alignment);
    }
}
