/*
 * Button content that draws one fixed label, picked by kind, through z8_2.b with every styling
 * argument left at its default.
 */
package app.budget3;

import androidx.compose.runtime.Composer;

import com.google.android.gms.internal.play_billing.n1_2;
import com.torratra.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import x0.z8_2;

/** The labels of the initial-budget question's buttons: 0 No (start at zero), 1 Yes (the actual amounts), 2 Cancel. */
public final class BudgetContentLambda implements Function3 {
    public final int kind;

    public BudgetContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // The label is drawn only when composer.N, given bit 1 of changed and whether the bits
        // under mask 17 differ from 16, returns true; otherwise composer.Q is called and nothing
        // is drawn.
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            // Kind 0 gives R.string.no, 1 gives R.string.yes, and any other kind gives
            // R.string.cancel.
            int text = this.kind == 0 ? R.string.no : this.kind == 1 ? R.string.yes : R.string.cancel;
            z8_2.b(n1_2.A(text, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
