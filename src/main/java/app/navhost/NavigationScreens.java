package app.navhost;

import androidx.compose.runtime.Composer;

import app.nav.NavController;
import app.navigation.AppNavigation;

/**
 * The navigation content: the app's navigation host (AppNavigation.AppNavigationHost, which keeps
 * its own controller of the screens' routes).
 */
public final class NavigationScreens {
    private NavigationScreens() {
    }

    public static void NavigationContent(NavController navController, Composer composer, int changed) {
        AppNavigation.AppNavigationHost(changed, composer);
    }
}
