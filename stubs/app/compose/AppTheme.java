// Stand-in (invented name for the app theme): see theme.AppThemeKt.
package app.compose;

import androidx.compose.runtime.Composer;

public final class AppTheme {
    private AppTheme() {
    }

    public static void themed(boolean darkTheme, Object content, Composer composer, int changed) {
        theme.AppThemeKt.AppTheme(darkTheme, content, composer, changed);
    }
}
