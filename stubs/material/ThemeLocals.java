// Stand-in (an invented Compose-style name): the local giving the app theme's text colours.
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ThemeLocals {
    public static final ProvidableCompositionLocal<ThemeColors> LOCAL_THEME = new ProvidableCompositionLocal<>(ThemeColors::new);
    public static final ProvidableCompositionLocal<ThemeColors> COLORS = LOCAL_THEME;

    private ThemeLocals() {
    }
}
