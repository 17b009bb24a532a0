// Stand-in (invented name for the app theme around a widget's content): see theme.AppThemeKt.
package app.compose;

import androidx.compose.runtime.Composer;

public final class ComposableContainer {
    private ComposableContainer() {
    }

    public static void Container(boolean darkTheme, Object content, Composer composer, int changed) {
        theme.AppThemeKt.AppTheme(darkTheme, content, composer, changed);
    }
}
