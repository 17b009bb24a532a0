// Stand-in (invented Compose name): dependencies is the composition local of the activity's
// dependencies (provided around the main screens).
package app.main;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class MainLocals {
    public static final ProvidableCompositionLocal<Object> dependencies = new ProvidableCompositionLocal<>(() -> null);

    private MainLocals() {
    }
}
