package app.common;

import androidx.compose.runtime.Composer;

import com.google.android.gms.internal.play_billing.n1_2;
import com.torratra.app.R;

/**
 * The button texts of the list colour screen (ColorComponents' lambdas): 6, 8 and 10 pick a
 * background colour (bill, income, list), 7 and 9 a text colour (bill, income), 11 restores the
 * default colours, 4 confirms and 5 cancels.
 */
public final class ContentLambda implements kotlin.jvm.functions.Function3 {
    public final int kind;

    public ContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.N(changed & 1, (changed & 17) != 16)) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        int text;
        switch (this.kind) {
            case 4:
                text = R.string.ok;
                break;
            case 5:
                text = R.string.cancel;
                break;
            case 7:
            case 9:
                text = R.string.text_color;
                break;
            case 11:
                text = R.string.default_colors;
                break;
            default:
                text = R.string.background_color;
                break;
        }
        x0.z8_2.b(n1_2.A(text, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
