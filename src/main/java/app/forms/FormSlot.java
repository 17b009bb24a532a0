package app.forms;

import androidx.compose.runtime.Composer;

import com.google.android.gms.internal.play_billing.n1_2;
import com.torratra.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Fixed contents of the account editor: kind 2 the save button's check icon, 3 the add icon, 4 the
 * error icon of the name field, 5 the name label, 6 the currency symbol label, 7 the warning icon
 * of the error dialog, 8 the error dialog's title.
 */
public final class FormSlot implements Function2 {
    public final int kind;

    public FormSlot(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        int changed = ((Number) arg2).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 2:
                x0.k4_2.a(a2.g_2.named("Filled.Check"), n1_2.A(R.string.save, composer), null, 0L, composer, 0, 4);
                break;
            case 3:
                x0.k4_2.a(a2.g_2.named("Filled.Add"), n1_2.A(R.string.add, composer), null, 0L, composer, 0, 4);
                break;
            case 4:
                x0.k4_2.a(a2.g_2.named("Filled.Error"), n1_2.A(R.string.error, composer), null, 0L, composer, 0, 4);
                break;
            case 5:
                x0.z8_2.b(n1_2.A(R.string.name, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            case 6:
                x0.z8_2.b(n1_2.A(R.string.currency_symbol, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            case 7:
                x0.k4_2.a(a2.g_2.named("Filled.Warning"), null, null, 0L, composer, 0, 4);
                break;
            default:
                x0.z8_2.b(n1_2.A(R.string.error, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
        }
        return Unit.INSTANCE;
    }
}
