/*
 * Immutable state for the payment list screen: the parent transaction, its payments, whether the
 * delete dialog is shown and which payment it refers to. PaymentViewModel replaces the whole value
 * through copy, which keeps the transaction and list and swaps only the two dialog fields.
 */
package app.payment.detail;

import app.bill.model.PaymentRecord;
import app.bill.model.TransactionRecord;

import java.util.List;
import java.util.Objects;

public final class PaymentListUiState {
    public final TransactionRecord transaction;
    public final List paymentList;
    public final boolean showDeleteDialog;
    /**
     * Null while no delete is pending; the dismiss path in PaymentViewModel sets it back to null
     * together with the flag.
     */
    public final PaymentRecord deletePayment;

    public PaymentListUiState(TransactionRecord transaction, List paymentList, boolean showDeleteDialog, PaymentRecord deletePayment) {
        this.transaction = transaction;
        this.paymentList = paymentList;
        this.showDeleteDialog = showDeleteDialog;
        this.deletePayment = deletePayment;
    }

    /**
     * Example: copy(s, true, p) opens the dialog for payment p; copy(s, false, null) closes it and
     * forgets p.
     */
    public static PaymentListUiState copy(PaymentListUiState state, boolean showDeleteDialog, PaymentRecord deletePayment) {
        TransactionRecord transaction = state.transaction;
        List paymentList = state.paymentList;
        return new PaymentListUiState(transaction, paymentList, showDeleteDialog, deletePayment);
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof PaymentListUiState) {
                PaymentListUiState other = (PaymentListUiState) o;
                if (Objects.equals(transaction, other.transaction) && Objects.equals(paymentList, other.paymentList)
                        && showDeleteDialog == other.showDeleteDialog && Objects.equals(deletePayment, other.deletePayment)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null deletePayment adds 0; showDeleteDialog adds 1231 for true and 1237 for false.
        int result = (a1.a_2.f(transaction.hashCode() * 31, 31, paymentList) + (showDeleteDialog ? 1231 : 1237)) * 31;
        PaymentRecord payment = deletePayment;
        return result + (payment == null ? 0 : payment.hashCode());
    }

    @Override
    public final String toString() {
        return "PaymentListUIState(transaction=" + transaction + ", paymentList=" + paymentList + ", showDeleteDialog="
                + showDeleteDialog + ", deletePayment=" + deletePayment + ")";
    }

    // Bits of defaults select which arguments are replaced by their default values
    public PaymentListUiState(TransactionRecord transaction, List paymentList, int defaults) {
        // Example: defaults 3 replaces both arguments, defaults 1 only the transaction; in every
        // case the dialog starts closed with no payment selected.
        this((defaults & 1) != 0 ? new TransactionRecord() : transaction, (defaults & 2) != 0 ? gf.s_2.v : paymentList, false, null);
    }
}
