// Stand-in (invented name for the app's screen scaffold): scaffold/NavHost/ScreenScaffold
// (navController, showBack, onBack, actions, title, containerColor, floatingActionButton,
// fabPosition, bottomBar, content, composer, changed, changed1, defaults) is the screen scaffold
// with a back arrow (see app.compose.ScreenScaffold). The other invented holders of it extend this.
package common;

import androidx.compose.runtime.Composer;

public class NavHostCore {
    protected NavHostCore() {
    }

    public static void scaffold(Object navController, boolean showBack, Object onBack, Object actions, Object title,
            long containerColor, Object floatingActionButton, int floatingActionButtonPosition, Object bottomBar,
            Object content, Composer composer, int changed, int changed1, int defaults) {
        app.compose.ScreenScaffold.ScreenScaffold(navController, showBack, onBack, actions, title, containerColor,
                floatingActionButton, floatingActionButtonPosition, bottomBar, content, composer, changed, changed1, defaults);
    }

    public static void NavHost(Object navController, boolean showBack, Object onBack, Object actions, Object title,
            long containerColor, Object floatingActionButton, int floatingActionButtonPosition, Object bottomBar,
            Object content, Composer composer, int changed, int changed1, int defaults) {
        scaffold(navController, showBack, onBack, actions, title, containerColor, floatingActionButton,
                floatingActionButtonPosition, bottomBar, content, composer, changed, changed1, defaults);
    }

    public static void ScreenScaffold(Object navController, boolean showBack, Object onBack, Object actions, Object title,
            long containerColor, Object floatingActionButton, int floatingActionButtonPosition, Object bottomBar,
            Object content, Composer composer, int changed, int changed1, int defaults) {
        scaffold(navController, showBack, onBack, actions, title, containerColor, floatingActionButton,
                floatingActionButtonPosition, bottomBar, content, composer, changed, changed1, defaults);
    }
}
