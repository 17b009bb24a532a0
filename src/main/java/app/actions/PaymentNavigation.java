/*
 * Turns an action on a transaction row into one of two outcomes. For a paid record it asks the
 * view model to confirm deleting the payment. For an unpaid one it fills a payment-screen route
 * with the record's identifiers and passes it with the stored controller to b0_2.d. The record,
 * view model and controller are final, so one instance always acts on the same row.
 */
package app.actions;

import app.budget2.ConfirmDeletePayment;
import app.budget2.TransactionViewModel;
import app.bill.model.TransactionRecord;
import app.text.StringReplacer;

import t4.b0_2;

public final class PaymentNavigation implements uf.a_2 {
    public final TransactionRecord transaction;
    public final TransactionViewModel viewModel;
    public final b0_2 navController;

    public PaymentNavigation(TransactionRecord transaction, TransactionViewModel viewModel, b0_2 navController) {
        this.transaction = transaction;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object a() {
        TransactionRecord transactionRecord = this.transaction;
        if (transactionRecord.paid) {
            ConfirmDeletePayment confirmDeletePayment = new ConfirmDeletePayment(transactionRecord.syncGuid);
            this.viewModel.handleEditEvent(confirmDeletePayment);
        } else {
            // The three placeholders are substituted one after another, each call working on the
            // previous result, so the route carries syncGuid, seriesGuid and dueDate in that query
            // order.
            String withTransaction = StringReplacer.replace("payment_screen?transactionGuid={transactionGuid}&seriesGuid={seriesGuid}&dueDate={dueDate}", "{transactionGuid}", transactionRecord.syncGuid);
            String withSeries = StringReplacer.replace(withTransaction, "{seriesGuid}", transactionRecord.seriesGuid);
            b0_2.d(this.navController, StringReplacer.replace(withSeries, "{dueDate}", transactionRecord.dueDate));
        }
        return ff.w_2.a;
    }
}
