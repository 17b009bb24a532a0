// Stand-in (invented name for the app's screen scaffold): NavHost(…) is the screen scaffold with a back
// arrow (see common.NavHostCore).
package app.compose;

public final class NavHostHolder extends common.NavHostCore {
    private NavHostHolder() {
    }
}
