// Stand-in (an invented Compose-style name): the local giving the app theme's body style.
package app.material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalThemeColors {
    public static final ProvidableCompositionLocal<ThemeColors> KEY = new ProvidableCompositionLocal<>(ThemeColors::new);

    private LocalThemeColors() {
    }
}
