// Stand-in (invented name): SnackbarKt. Snackbar(modifier, action, dismissAction, shape,
// containerColor, contentColor, actionContentColor, dismissActionContentColor, content) is a
// "Snackbar" node holding its content; host(...) is SnackbarHost(hostState, modifier, snackbar): it
// shows the current snackbar, if any, with the given snackbar content.
package x0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class SnackbarKt {
    private SnackbarKt() {
    }

    public static void Snackbar(Object modifier, Object action, Object dismissAction, Object shape,
            long containerColor, long contentColor, long actionContentColor, long dismissActionContentColor,
            Object content, Composer composer, int changed, int defaults) {
        composer.open("Snackbar").setModifier(modifier);
        ComposableLambdaImpl.call(content, composer, 0);
        ComposableLambdaImpl.call(action, composer, 0);
        ComposableLambdaImpl.call(dismissAction, composer, 0);
        composer.close();
    }

    /** SnackbarHost: the snackbar content gets the current SnackbarData. */
    public static void host(Object hostState, Object modifier, Object snackbar, Composer composer) {
        composer.open("SnackbarHost").setModifier(modifier);
        if (hostState instanceof app.material.SnackbarHostState) {
            SnackbarData data = ((app.material.SnackbarHostState) hostState).getCurrentSnackbarData();
            if (data != null) {
                if (snackbar != null) {
                    ComposableLambdaImpl.call(snackbar, data, composer, 0);
                } else {
                    composer.open("Snackbar");
                    z8_2.text(data.visuals.message, null, null, composer);
                    composer.close();
                }
            }
        }
        composer.close();
    }
}
