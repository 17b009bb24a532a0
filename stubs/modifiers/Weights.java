// Stand-in (invented Compose foundation name): RowScope/ColumnScope.weight(weight) on the empty
// modifier (layout only).
package modifiers;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

public final class Weights {
    private Weights() {
    }

    public static Modifier weight(float weight) {
        return new LayoutWeightElement(weight, true);
    }
}
