package app.main;

import androidx.compose.runtime.Composer;

import app.navigation.AppNavigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The main screens: root is the app's navigation host as a composable lambda. */
public final class MainScreens {
    public static final i1.e_2 root = new i1.e_2(-1061525384, (Function2) (composer, changed) -> {
        AppNavigation.AppNavigationHost((Integer) changed, (Composer) composer);
        return Unit.INSTANCE;
    }, false);

    private MainScreens() {
    }
}
