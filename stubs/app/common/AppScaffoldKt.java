// Stand-in (invented name for the app's screen scaffold): AppScaffold (navController, showBack,
// onBack, actions, title, containerColor, floatingActionButton, fabPosition, bottomBar, content);
// extends app.ui.AppScaffoldKt.
package app.common;

public final class AppScaffoldKt extends app.ui.AppScaffoldKt {
    private AppScaffoldKt() {
    }
}
