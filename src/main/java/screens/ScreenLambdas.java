/*
 * Passes the cancel string resource to z8_2.b as a three-argument composable slot; the scope
 * argument is not read.
 */
package screens;

import androidx.compose.runtime.Composer;

import com.google.android.gms.internal.play_billing.n1_2;
import com.torratra.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Kind 29: the cancel button's text of the payment delete confirmation (a button's content). */
public final class ScreenLambdas implements Function3 {
    public final int kind;

    public ScreenLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        int changed = ((Number) arg2).intValue();
        // The mask here is 17 rather than 3: changed = 16 gives (16 & 17) == 16 and a false second
        // argument, while 0, 1 and 17 give true.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            x0.z8_2.b(n1_2.A(R.string.cancel, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
