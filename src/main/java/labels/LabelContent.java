/*
 * Draws one login-screen button label as text, choosing the string resource by kind.
 */
package labels;

import androidx.compose.runtime.Composer;

import com.google.android.gms.internal.play_billing.n1_2;
import com.torratra.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import x0.z8_2;

/** The login screen's button labels: 14 log in, 15 forgot password, 16 reset the password. */
public final class LabelContent implements Function3 {
    public final int kind;

    public LabelContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // Bits 0 and 4 of the flags feed the check: with changed 16 the second argument is false;
        // when N returns false, Q runs and no label is drawn.
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            // Any kind other than 14 or 15 falls through to the reset-password string.
            int text = this.kind == 14 ? R.string.login : this.kind == 15 ? R.string.forgot_password : R.string.reset_password;
            z8_2.b(n1_2.A(text, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
