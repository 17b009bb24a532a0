// Stand-in (invented Compose UI name): Modifier.layout(measure): layout only (the block is not run).
package app.ui.core;

import androidx.compose.ui.Modifier;

public final class LayoutModifier implements Modifier.Element {
    public final Object measure;

    public LayoutModifier(Object measure) {
        this.measure = measure;
    }
}
