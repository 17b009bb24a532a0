// Stand-in (invented name for the app's screen scaffold): AppScaffold (navController, showBack,
// onBack, actions, title, containerColor, floatingActionButton, fabPosition, bottomBar, content);
// delegates to x0.h6_2.screen. The fifth argument is a row content (the code's restart,
// app.compose.ForwardingContent, holds it as a Function3), shown in the top bar's place for
// actions.
package app.ui;

import androidx.compose.runtime.Composer;

public class AppScaffoldKt {
    protected AppScaffoldKt() {
    }

    public static void AppScaffold(Object navController, boolean showBack, Object onBack, Object actions, Object title, long containerColor, Object floatingActionButton, int floatingActionButtonPosition, Object bottomBar, Object content, Composer composer, int changed, int changed1, int defaults) {
        x0.h6_2.screen(navController, showBack, onBack, title != null ? title : actions, null, containerColor, floatingActionButton, floatingActionButtonPosition, bottomBar, content, composer, changed, changed1, defaults);
    }
}
