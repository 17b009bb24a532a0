// Stand-in (invented name for the app's screen scaffold): render, a (navController, showBack,
// onBack, actions, title, containerColor, floatingActionButton, fabPosition, bottomBar, content);
// delegates to x0.h6_2.screen.
package app.compose;

import androidx.compose.runtime.Composer;

public final class AppScaffold {
    private AppScaffold() {
    }

    public static void render(Object navController, boolean showBack, Object onBack, Object actions, Object title, long containerColor, Object floatingActionButton, int floatingActionButtonPosition, Object bottomBar, Object content, Composer composer, int changed, int changed1, int defaults) {
        x0.h6_2.screen(navController, showBack, onBack, actions, title, containerColor, floatingActionButton, floatingActionButtonPosition, bottomBar, content, composer, changed, changed1, defaults);
    }

    public static void a(Object navController, boolean showBack, Object onBack, Object actions, Object title, long containerColor, Object floatingActionButton, int floatingActionButtonPosition, Object bottomBar, Object content, Composer composer, int changed, int changed1, int defaults) {
        x0.h6_2.screen(navController, showBack, onBack, actions, title, containerColor, floatingActionButton, floatingActionButtonPosition, bottomBar, content, composer, changed, changed1, defaults);
    }
}
