/*
 * Composes one text label for a button: the kind picks a string resource, which is resolved
 * through the composer and shown by a single text call. When the flag check fails, Q is called
 * instead and nothing is drawn.
 */
package app.account.ui;

import androidx.compose.runtime.Composer;
import com.google.android.gms.internal.play_billing.n1_2;
import com.torratra.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import x0.z8_2;

/**
 * Button contents of the cloud account screens (R8-merged lambdas), chosen by kind: 0 the sync
 * label, 1 "Sync now", 2 "Unregister" (signing out), 3 "Cancel".
 */
public final class AccountLambdas implements Function3 {
    public final int kind;

    public AccountLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        int flags = (Integer) changed;
        // This check masks bits 0 and 4 (17 against 16), not bits 0 and 1 as the two-argument
        // lambdas do.
        if (composer.N(flags & 1, (flags & 17) != 16)) {
            int label;
            switch (kind) {
                case 0:
                    label = R.string.menu_sync;
                    break;
                case 1:
                    label = R.string.classic_menu_sync;
                    break;
                case 2:
                    label = R.string.sync_unregister;
                    break;
                // Every kind above 2 lands here, so kind 3 and any unexpected kind both show
                // "Cancel".
                default:
                    label = R.string.cancel;
                    break;
            }
            z8_2.b(n1_2.A(label, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
