/*
 * Composable content that shows the snackbar host bound to the controller's snackbarState. Both
 * variants do exactly the same.
 */
package app.budget2;

import androidx.compose.runtime.Composer;

import app.backup4.SnackbarController;
import app.backup4.UiKt;

public final class ProgressContent implements uf.e_2 {
    public final int variant;
    public final SnackbarController actions;

    public ProgressContent(SnackbarController snackbarController, int i) {
        this.variant = i;
        this.actions = snackbarController;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // The host is emitted only when N returns true; otherwise Q is called. Example:
                // changed 2 gives 2 & 3 = 2, so the second argument is false, while changed 0
                // makes it true.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    UiKt.snackbarHost(this.actions.snackbarState, composer, 0);
                } else {
                    composer.Q();
                }
                return ff.w_2.a;
            default:
                Composer composer2 = (Composer) obj;
                int changed2 = (Integer) obj2;
                if (composer2.N(changed2 & 1, (changed2 & 3) != 2)) {
                    UiKt.snackbarHost(this.actions.snackbarState, composer2, 0);
                } else {
                    composer2.Q();
                }
                return ff.w_2.a;
        }
    }
}
