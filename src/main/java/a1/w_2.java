package a1;

import androidx.compose.runtime.Composer;

import app.budget.ComposeLambda;
import app.lazy.EffectRunner;

import com.google.android.gms.internal.play_billing.n1_2;
import com.torratra.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Two-value content lambdas, chosen by kind. Kind 5 is a chip's label (the tag); 11 the date
 * picker's OK button (the picked day, as a local date); 12 the number picker's OK button (the
 * chosen value); 13 the notification rationale's confirm button (asks for the permission). Kinds
 * 1, 14, 15, 16, 20 and 26 are the bodies app.budget.ComposeLambda has under the same kinds (the
 * attachment delete dialog, the calculator's drag, the repeated password field, the password
 * screen's save button, the transfer dialogs, the login screen).
 */
public final class w_2 implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public w_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    private static Function3 label(int text) {
        return (scope, c, flags) -> {
            Composer composer = (Composer) c;
            x0.z8_2.b(n1_2.A(text, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return Unit.INSTANCE;
        };
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        switch (this.kind) {
            case 5:
            case 11:
            case 12:
            case 13:
                break;
            default:
                return new ComposeLambda(this.kind, this.first, this.second).invoke(arg1, arg2);
        }
        Composer composer = (Composer) arg1;
        int changed = ((Number) arg2).intValue();
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 5:
                x0.z8_2.b((String) this.second, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            case 11:
                x0.c6_2.i(new EffectRunner(11, this.first, this.second), null, false, null, null, null, label(R.string.ok), composer, 805306368, 510);
                break;
            case 12: {
                Function1 onValueChanged = (Function1) this.first;
                androidx.compose.runtime.State selected = (androidx.compose.runtime.State) this.second;
                Function0 confirm = () -> onValueChanged.invoke(selected.getValue());
                x0.c6_2.i(confirm, null, false, null, null, null, label(R.string.ok), composer, 805306368, 510);
                break;
            }
            default:
                x0.c6_2.i(new EffectRunner(13, this.first, this.second), null, false, null, null, null, label(R.string.confirm), composer, 805306368, 510);
                break;
        }
        return Unit.INSTANCE;
    }
}
