/*
 * Builds the payment list's delete-question text for composition and hands it to z8_2.b. The
 * payment comes from the PaymentListUiState held by state. The text always starts with the
 * delete_payment resource, and the date and amount are appended only when deletePayment is set.
 */
package reports;

import androidx.compose.runtime.Composer;

import app.bill.model.PaymentRecord;
import app.format.Formatter;
import app.payment.detail.PaymentListUiState;

import com.google.android.gms.internal.play_billing.n1_2;
import com.torratra.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import x0.z8_2;

/** Kind 22: the text of the payment list's delete question: the payment it deletes (date and amount). */
public final class DialogContentLambda implements Function2 {
    public final int kind;
    public final app.budget.g3 state;

    public DialogContentLambda(int kind, app.budget.g3 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // changed = 2 gives (2 & 3) == 2, so the second argument is false; 0, 1 and 3 make it
        // true.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            PaymentRecord payment = ((PaymentListUiState) this.state.getValue()).deletePayment;
            String text = n1_2.A(R.string.delete_payment, composer);
            if (payment != null) {
                // The separators ': ' and the two spaces are literal strings, not taken from
                // resources.
                text = text + ": " + dates.DateUtils.formatDate(payment.paidDate) + "  " + Formatter.formatAmount(payment.amount);
            }
            z8_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
