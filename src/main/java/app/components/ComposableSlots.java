/*
 * Shows the password-rules string resource as text by passing it with the composer to x0.z8_2.b;
 * otherwise i calls composer.Q, and which path runs depends on what composer.N returns.
 */
package app.components;

import androidx.compose.runtime.Composer;

import com.google.android.gms.internal.play_billing.n1_2;
import com.torratra.app.R;

/**
 * Fixed text slots of the password screen (PasswordScreenKt.supportingLambda, kind 20): what a
 * password must hold.
 */
public final class ComposableSlots implements uf.e_2 {
    public final int kind;

    public ComposableSlots(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // The second argument to N is false only when the low two bits of changed are 2: changed 6
        // gives 6 & 3 = 2, so false, while changed 7 gives 3, so true.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            x0.z8_2.b(n1_2.A(R.string.password_rules, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.Q();
        }
        return ff.w_2.a;
    }
}
