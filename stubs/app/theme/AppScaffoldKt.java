// Stand-in (invented name for the app's screen scaffold): AppScreen, AppScaffold (navController, showBack,
// onBack, actions, title, containerColor, floatingActionButton, fabPosition, bottomBar, content);
// extends app.ui.AppScaffoldKt.
package app.theme;

import androidx.compose.runtime.Composer;

public final class AppScaffoldKt extends app.ui.AppScaffoldKt {
    private AppScaffoldKt() {
    }

    /** AppTheme(darkTheme, content): the theme around a plain composable content (composer, changed). */
    public static void AppTheme(boolean darkTheme, Object content, Composer composer, int changed) {
        androidx.compose.runtime.internal.ComposableLambdaImpl.call(content, composer, 0);
    }

    public static void AppScreen(Object navController, boolean showBack, Object onBack, Object actions, Object title, long containerColor, Object floatingActionButton, int floatingActionButtonPosition, Object bottomBar, Object content, Composer composer, int changed, int changed1, int defaults) {
        x0.h6_2.screen(navController, showBack, onBack, actions, title, containerColor, floatingActionButton, floatingActionButtonPosition, bottomBar, content, composer, changed, changed1, defaults);
    }
}
