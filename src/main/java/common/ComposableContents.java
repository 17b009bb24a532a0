/*
 * Draws one fixed piece of the payment screens, chosen by the kind given at construction, each
 * time the composer invokes it with its changed flags. When shouldExecute declines, the whole
 * group is skipped instead of drawn.
 */
package common;

import androidx.compose.runtime.Composer;

import com.google.android.gms.internal.play_billing.n1_2;
import com.torratra.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Fixed contents of the payment screens: kind 15 the add-payment button's text, 16 its icon, 17
 * the save button's text, 18 its icon, 19 the reference field's label.
 */
public final class ComposableContents implements Function2 {
    public final int kind;

    public ComposableContents(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        int changed = ((Number) arg2).intValue();
        // The second argument is false only when the low two bits of changed are exactly 2 (for
        // example, changed 6 gives 2); otherwise it is true. The group is skipped only when
        // shouldExecute refuses.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 15:
                x0.z8_2.b(n1_2.A(R.string.add_payment, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            case 16:
                x0.k4_2.a(a2.g_2.named("Filled.Add"), null, null, 0L, composer, 48, 4);
                break;
            case 17:
                x0.z8_2.b(n1_2.A(R.string.save, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            case 18:
                x0.k4_2.a(a2.g_2.named("Filled.Check"), null, null, 0L, composer, 48, 4);
                break;
            // Any kind other than 15 to 18, not only 19, ends here and shows the reference label.
            default:
                x0.z8_2.b(n1_2.A(R.string.reference, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
        }
        return Unit.INSTANCE;
    }
}
