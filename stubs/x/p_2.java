// Stand-in (obfuscated Compose foundation name): ColumnMeasurePolicy; a node with it is a "Column".
// b is its horizontal alignment.
package x;

import androidx.compose.foundation.layout.KindMeasurePolicy;
import androidx.compose.ui.BiasAlignment;

public final class p_2 extends KindMeasurePolicy {
    public final n1.h_2 b;

    public p_2(Object verticalArrangement, Object horizontalAlignment) {
        super("Column", verticalArrangement, horizontalAlignment);
        this.b = horizontalAlignment instanceof n1.h_2 ? (n1.h_2) horizontalAlignment : BiasAlignment.Start;
    }
}
