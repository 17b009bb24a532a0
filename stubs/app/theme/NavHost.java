// Stand-in (invented name for the app's screen scaffold): scaffold(…) is the screen scaffold with a back
// arrow (see common.NavHostCore).
package app.theme;

public final class NavHost extends common.NavHostCore {
    private NavHost() {
    }
}
