package app.payment.detail;

import androidx.compose.runtime.Composer;

import app.bill.model.PaymentRecord;
import app.budget.ComposeRuntimeKt;
import app.format.Formatter;
import app.pipeline.ContentLambda;
import app.ui.components.ComposablesKt;

import com.google.android.gms.internal.play_billing.n1_2;
import com.torratra.app.R;

import dates.DateUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Kind 20: the content of one payment card (its date, amount and reference, and a delete button
 * calling onAction). Kind 21: the payment list screen (the transaction, its payments and, when
 * asked, the delete confirmation).
 */
public final class PaymentScreenContent implements Function3 {
    public final int kind;
    public final Object first;
    public final Object second;

    public PaymentScreenContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        int changed = ((Number) arg2).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (this.kind == 20) {
            Function0 onAction = (Function0) this.first;
            PaymentRecord payment = (PaymentRecord) this.second;
            composer.open("Column");
            TransactionScreens.LabeledField(n1_2.A(R.string.payment_date, composer), DateUtils.INSTANCE.formatDate(payment.paidDate), composer, 0);
            TransactionScreens.LabeledField(n1_2.A(R.string.amount, composer), Formatter.formatAmount(payment.amount), composer, 0);
            TransactionScreens.LabeledField(n1_2.A(R.string.reference, composer), payment.description, composer, 0);
            x0.c6_2.b(onAction, null, false, null, null, null, null, null, TransactionScreens.lambda3, composer, 805306368, 510);
            composer.close();
        } else {
            PaymentListUiState state = (PaymentListUiState) ((app.budget.ValueHolder) this.first).getValue();
            PaymentViewModel viewModel = (PaymentViewModel) this.second;
            composer.open("Column");
            ComposablesKt.AdBanner(null, composer, 0);
            TransactionScreens.TransactionRecordContent(state.transaction, composer, 0);
            mh.b_2.a(null, null, null, null, null, null, false, null, new PaymentListContent(0, this.first, viewModel), composer, 0, 511);
            if (state.showDeleteDialog && state.deletePayment != null) {
                composer.startReplaceGroup(-1155497813);
                String message = n1_2.A(R.string.payment, composer) + ": " + Formatter.formatAmount(state.deletePayment.amount) + "<br/>" + n1_2.A(R.string.ask_delete, composer);
                ComposablesKt.MessageDialog(null, n1_2.A(R.string.delete_confirmation, composer), null, message,
                        i1.j_2.e(-1155446000, new ContentLambda(14, viewModel), composer), 0L, 0L, new ViewModelAction(viewModel, 0), null, composer, 24576, 357);
            } else {
                composer.startReplaceGroup(-1155451021);
            }
            composer.end(false);
            composer.close();
        }
        return Unit.INSTANCE;
    }
}
