// Stand-in (an invented Compose-style name): the local giving the app theme's styles.
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalThemeStyles {
    public static final ProvidableCompositionLocal<ThemeStyles> local = new ProvidableCompositionLocal<>(ThemeStyles::new);

    private LocalThemeStyles() {
    }
}
