// Stand-in (invented Compose foundation name): RowScope/ColumnScope.weight(weight) on the empty
// modifier (layout only).
package weights;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

public final class WeightModifiers {
    private WeightModifiers() {
    }

    public static Modifier weight(float weight) {
        return new LayoutWeightElement(weight, true);
    }
}
