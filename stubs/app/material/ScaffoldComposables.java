// Stand-in (invented name for material3 Scaffold): showScaffold(modifier, topBar, bottomBar,
// snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, windowInsets,
// content); delegates to x0.h6_2.
package app.material;

import androidx.compose.runtime.Composer;

public final class ScaffoldComposables {
    private ScaffoldComposables() {
    }

    public static void showScaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, Composer composer, int changed, int defaults) {
        x0.h6_2.a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
                containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults);
    }
}
