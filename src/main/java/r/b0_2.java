package r;

import app.budget2.CloseStateToggler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click handlers with two captures. 4: the home drawer's button toggles the drawer. 8: the
 * transaction details' save goes back to the screen before. 9: the new-version warning's update
 * button closes it and opens the app's store page. 12: the widget configuration's save button
 * saves it. 13: the payment list's add button opens the payment form of its transaction.
 */
public final class b0_2 implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public b0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 4:
                gg.z_2.y((kotlinx.coroutines.CoroutineScope) this.first, null, null,
                        new CloseStateToggler((x0.s3_2) this.second, null, 0), 3);
                break;
            case 8:
                t4.b0_2.g((t4.b0_2) this.second);
                break;
            case 9:
                ((Function0) this.first).invoke();
                ((n2.w0_2) this.second).a("market://details?id=com.torratra.app");
                break;
            case 12:
                ((com.torratra.app.appwidget.WidgetConfigurationActivity) this.first).save((app.widget.UiState) this.second);
                break;
            default:
                app.payment.detail.PaymentListUiState state =
                        (app.payment.detail.PaymentListUiState) ((app.budget.g3) this.second).getValue();
                app.bill.model.TransactionRecord record = state.transaction;
                t4.b0_2.d((t4.b0_2) this.first, "payment_screen?transactionGuid=" + record.syncGuid + "&seriesGuid="
                        + record.seriesGuid + "&dueDate=" + record.dueDate);
                break;
        }
        return Unit.INSTANCE;
    }
}
