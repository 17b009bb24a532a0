/*
 * Button content that draws one string resource through z8_2.b; three shared i1.e_2 instances wrap
 * it with the create, copy-previous and delete budget labels for callers to use directly.
 */
package app.budget3;

import androidx.compose.runtime.Composer;

import com.google.android.gms.internal.play_billing.n1_2;
import com.torratra.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import x0.z8_2;

/** The labels of the budget panel's buttons: create the budgets, copy the previous period's, delete them. */
public final class ButtonContents implements Function3 {
    /**
     * Each instance has its own key number and its own label, and all three pass false as the last
     * argument.
     */
    public static final i1.e_2 primaryContent = new i1.e_2(-1226581318, new ButtonContents(R.string.create_budgets), false);
    public static final i1.e_2 secondaryContent = new i1.e_2(-1226581319, new ButtonContents(R.string.menu_copy_prevoius_budget), false);
    public static final i1.e_2 extraContent = new i1.e_2(-1226581320, new ButtonContents(R.string.delete_budgets), false);

    /**
     * A string resource id, looked up through n1_2.A every time the content is drawn.
     */
    public final int text;

    public ButtonContents(int text) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // Same gate as the other button contents: it draws when composer.N returns true for bit 1
        // of changed and the mask-17 test, and otherwise calls composer.Q.
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            z8_2.b(n1_2.A(this.text, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
