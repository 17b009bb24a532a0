// Stand-in (invented name for the app theme, a MaterialTheme): provides the app's colour scheme,
// shapes and theme colours to the content, then composes it.
package theme;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class AppThemeKt {
    private AppThemeKt() {
    }

    public static void AppTheme(boolean darkTheme, Object content, Composer composer, int changed) {
        composer.startRestartGroup(-1);
        ProvidedValue<?>[] values = {
                x0.j1_2.a.provides(new androidx.compose.material3.ColorScheme()),
                x0.m6_2.a.provides(new material.ShapeScheme()),
                material.ThemeLocals.LOCAL_THEME.provides(new material.ThemeColors()),
        };
        composer.provide(values, () -> ComposableLambdaImpl.call(content, composer, 0));
        composer.endRestartGroup();
    }
}
