// Stand-in (invented name for the app's screen scaffold): NavHost, ScreenScaffold, show, scaffold (navController, showBack,
// onBack, actions, title, containerColor, floatingActionButton, fabPosition, bottomBar, content);
// extends app.compose.ScreenScaffoldKt.
package app.compose;

import androidx.compose.runtime.Composer;

public final class ScreenScaffold extends app.compose.ScreenScaffoldKt {
    private ScreenScaffold() {
    }

    public static void NavHost(Object navController, boolean showBack, Object onBack, Object actions, Object title, long containerColor, Object floatingActionButton, int floatingActionButtonPosition, Object bottomBar, Object content, Composer composer, int changed, int changed1, int defaults) {
        x0.h6_2.screen(navController, showBack, onBack, actions, title, containerColor, floatingActionButton, floatingActionButtonPosition, bottomBar, content, composer, changed, changed1, defaults);
    }

    public static void show(Object navController, boolean showBack, Object onBack, Object actions, Object title, long containerColor, Object floatingActionButton, int floatingActionButtonPosition, Object bottomBar, Object content, Composer composer, int changed, int changed1, int defaults) {
        x0.h6_2.screen(navController, showBack, onBack, actions, title, containerColor, floatingActionButton, floatingActionButtonPosition, bottomBar, content, composer, changed, changed1, defaults);
    }

    public static void scaffold(Object navController, boolean showBack, Object onBack, Object actions, Object title, long containerColor, Object floatingActionButton, int floatingActionButtonPosition, Object bottomBar, Object content, Composer composer, int changed, int changed1, int defaults) {
        x0.h6_2.screen(navController, showBack, onBack, actions, title, containerColor, floatingActionButton, floatingActionButtonPosition, bottomBar, content, composer, changed, changed1, defaults);
    }
}
