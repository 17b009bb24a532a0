// Stand-in (invented name for the app's screen scaffold): AppScaffold (navController, showBack,
// onBack, actions, title, containerColor, floatingActionButton, fabPosition, bottomBar, content);
// delegates to x0.h6_2.screen.
package app.ui;

import androidx.compose.runtime.Composer;

public class AppScaffoldKt {
    protected AppScaffoldKt() {
    }

    public static void AppScaffold(Object navController, boolean showBack, Object onBack, Object actions, Object title, long containerColor, Object floatingActionButton, int floatingActionButtonPosition, Object bottomBar, Object content, Composer composer, int changed, int changed1, int defaults) {
        x0.h6_2.screen(navController, showBack, onBack, actions, title, containerColor, floatingActionButton, floatingActionButtonPosition, bottomBar, content, composer, changed, changed1, defaults);
    }
}
