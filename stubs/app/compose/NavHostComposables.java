// Stand-in (invented name for the app's screen scaffold): ScreenScaffold(…) is the screen scaffold with a back
// arrow (see common.NavHostCore).
package app.compose;

public final class NavHostComposables extends common.NavHostCore {
    private NavHostComposables() {
    }
}
