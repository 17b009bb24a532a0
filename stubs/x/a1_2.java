// Stand-in (obfuscated Compose foundation name): RowMeasurePolicy; a node with it is a "Row".
package x;

import androidx.compose.foundation.layout.KindMeasurePolicy;

public final class a1_2 extends KindMeasurePolicy {
    public a1_2(Object horizontalArrangement, Object verticalAlignment) {
        super("Row", horizontalArrangement, verticalAlignment);
    }
}
