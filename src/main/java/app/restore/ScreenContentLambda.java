package app.restore;

import androidx.compose.runtime.Composer;
import com.google.android.gms.internal.play_billing.n1_2;
import com.torratra.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import x0.z8_2;

/**
 * Button contents of the budget page (R8-merged lambdas), chosen by kind; kind 28 is the label of
 * the button that opens the ad-free purchase, "Buy ad-free". The others label nothing on the page.
 */
public final class ScreenContentLambda implements Function3 {
    public final int kind;

    public ScreenContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        int flags = (Integer) changed;
        if (composer.N(flags & 1, (flags & 17) != 16)) {
            if (kind == 28) {
                z8_2.b(n1_2.A(R.string.classic_menu_buy, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
