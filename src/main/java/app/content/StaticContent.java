package app.content;

import androidx.compose.runtime.Composer;

import com.google.android.gms.internal.play_billing.n1_2;
import com.torratra.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Fixed texts of the subscription screen (SubscriptionEvent's static lambdas) and forms; kind 21 is the
 * section header, 22 the manage-subscriptions button's label, 23 the recover button's label, 24 the
 * OK of the error dialog's button; 25 is the close icon and 26 the title of the quick expense form,
 * 27 and 28 the labels of its description and notes fields. As a button's content it is called with
 * the row scope first.
 */
public final class StaticContent implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final int kind;

    public StaticContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (kind == 25) {
            androidx.compose.material3.IconKt.Icon(a2.g_2.named("Filled.Close"), n1_2.A(R.string.close, c), null, 0L, c, 0, 0);
            return Unit.INSTANCE;
        }
        int text;
        switch (kind) {
            case 21:
                text = R.string.menu_buy_adfree;
                break;
            case 22:
                text = R.string.adfree_manage;
                break;
            case 24:
                text = android.R.string.ok;
                break;
            case 26:
                text = R.string.quick_expense;
                break;
            case 27:
                text = R.string.title;
                break;
            case 28:
                text = R.string.notes;
                break;
            default:
                text = R.string.adfree_recover;
                break;
        }
        x0.z8_2.b(n1_2.A(text, c), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
