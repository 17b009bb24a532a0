// Stand-in for Compose foundation's HorizontalAlignElement (ColumnScope.align): layout only.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/**
 * Measures nothing and lacks Compose's field equality.
 */
public final class HorizontalAlignElement implements Modifier.Element {
    public final Object alignment;

    public HorizontalAlignElement(Object alignment) {
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "align(" + alignment + ")";
    }
}
