/*
 * Stores a nav controller and the changed flags of one screen call. On recomposition it calls that
 * screen again with them, choosing the screen by kind.
 */
package app.attachment;

import androidx.compose.runtime.Composer;

import app.accounts.AccountComposables;
import app.pages.TagComposables;
import app.transfer.TransferEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of a screen that takes only its nav controller: runs it again with the same
 * arguments. Kind 16 TagScreen, 17 TransferNavHost, 20 AccountNavHost, 21 AccountListScreen.
 */
public final class NavRestartLambda implements Function2 {
    /**
     * Held as one declared type but cast in invoke to the type each screen takes. The object
     * passed in must fit the screen its kind selects, or the cast throws ClassCastException.
     */
    public final androidx.navigation.NavController navController;
    public final int changed;
    public final int kind;

    public NavRestartLambda(androidx.navigation.NavController navController, int changed, int kind) {
        this.navController = navController;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Computed once, from changed with bit 0 set, and shared by every branch.
        int restartFlags = a1.c_2.z(changed | 1);
        switch (kind) {
            case 16:
                TagComposables.TagScreen((navigation.NavController) navController, (Composer) composer, restartFlags);
                break;
            case 17:
                TransferEvent.TransferNavHost((t4.b0_2) navController, (Composer) composer, restartFlags);
                break;
            case 20:
                AccountComposables.AccountNavHost((app.navigation.NavController) navController, (Composer) composer, restartFlags);
                break;
            // Kind 21 and any other unlisted kind call AccountListScreen.
            default:
                AccountComposables.AccountListScreen((t4.b0_2) navController, (Composer) composer, restartFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
