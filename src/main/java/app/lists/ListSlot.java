package app.lists;

import androidx.compose.runtime.Composer;

import com.google.android.gms.internal.play_billing.n1_2;
import com.torratra.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Button texts of the account list: kind 8 cancel, 9 delete (the delete dialog), 10 ok (the error
 * dialog), 11 edit and 12 delete (an account card), 13 the add icon. A button's content is also
 * handed its row scope.
 */
public final class ListSlot implements Function2, Function3 {
    public final int kind;

    public ListSlot(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object arg1, Object arg2) {
        return invoke(arg1, arg2);
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        int changed = ((Number) arg2).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        int text;
        switch (this.kind) {
            case 8:
                text = R.string.cancel;
                break;
            case 9:
            case 12:
                text = R.string.delete;
                break;
            case 10:
                text = R.string.ok;
                break;
            case 11:
                text = R.string.edit;
                break;
            default:
                x0.k4_2.a(a2.g_2.named("Filled.Add"), n1_2.A(R.string.add, composer), null, 0L, composer, 0, 4);
                return Unit.INSTANCE;
        }
        x0.z8_2.b(n1_2.A(text, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
