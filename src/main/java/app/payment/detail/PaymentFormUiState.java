/*
 * Immutable snapshot of the payment edit form: the transaction, the paid date as raw text and
 * formatted, the amount, a reference and three visibility flags for calculator, date picker and
 * progress bar. A change means building a new instance, usually through copy, and equality covers
 * every field, so two snapshots holding the same values compare equal.
 */
package app.payment.detail;

import app.bill.mapper.LayoutUtils;

import app.bill.model.TransactionRecord;

import java.util.Objects;

public final class PaymentFormUiState {
    public final TransactionRecord transaction;
    public final String paidDateFormatted;
    /**
     * Raw date text, separate from paidDateFormatted; both are kept together and copy can replace
     * them independently.
     */
    public final String paidDate;
    /**
     * Held as an int, so no fractional part is stored in this state.
     */
    public final int amount;
    public final String reference;
    public final boolean showCalculator;
    public final boolean showDatePicker;
    public final boolean showProgressBar;

    public PaymentFormUiState(TransactionRecord transaction, String paidDateFormatted, String paidDate, int amount,
            String reference, boolean showCalculator, boolean showDatePicker, boolean showProgressBar) {
        this.transaction = transaction;
        this.paidDateFormatted = paidDateFormatted;
        this.paidDate = paidDate;
        this.amount = amount;
        this.reference = reference;
        this.showCalculator = showCalculator;
        this.showDatePicker = showDatePicker;
        this.showProgressBar = showProgressBar;
    }

    // A set bit in mask keeps the current value of that field; showProgressBar is otherwise set to true
    public static PaymentFormUiState copy(PaymentFormUiState state, TransactionRecord transaction, String paidDateFormatted,
            String paidDate, int amount, String reference, boolean showCalculator, boolean showDatePicker, int mask) {
        // Example: mask 0xF7 clears only bit 8, so only amount takes the argument while the rest,
        // showProgressBar included, come from state; mask 0x7F keeps the first seven fields from
        // state and sets showProgressBar to true.
        TransactionRecord newTransaction = (mask & 1) != 0 ? state.transaction : transaction;
        String newPaidDateFormatted = (mask & 2) != 0 ? state.paidDateFormatted : paidDateFormatted;
        String newPaidDate = (mask & 4) != 0 ? state.paidDate : paidDate;
        int newAmount = (mask & 8) != 0 ? state.amount : amount;
        String newReference = (mask & 0x10) != 0 ? state.reference : reference;
        boolean newShowCalculator = (mask & 0x20) != 0 ? state.showCalculator : showCalculator;
        boolean newShowDatePicker = (mask & 0x40) != 0 ? state.showDatePicker : showDatePicker;
        // There is no argument for this field, so with bit 0x80 clear it is always forced to true
        // and copy cannot set it to false.
        boolean newShowProgressBar = (mask & 0x80) != 0 ? state.showProgressBar : true;
        return new PaymentFormUiState(newTransaction, newPaidDateFormatted, newPaidDate, newAmount, newReference,
                newShowCalculator, newShowDatePicker, newShowProgressBar);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PaymentFormUiState)) {
            return false;
        }
        PaymentFormUiState other = (PaymentFormUiState) o;
        if (!Objects.equals(transaction, other.transaction)) {
            return false;
        }
        if (!Objects.equals(paidDateFormatted, other.paidDateFormatted)) {
            return false;
        }
        if (!Objects.equals(paidDate, other.paidDate)) {
            return false;
        }
        // amount is a primitive int and is compared with != rather than Objects.equals.
        if (amount != other.amount) {
            return false;
        }
        if (!Objects.equals(reference, other.reference)) {
            return false;
        }
        if (showCalculator != other.showCalculator) {
            return false;
        }
        if (showDatePicker != other.showDatePicker) {
            return false;
        }
        return showProgressBar == other.showProgressBar;
    }

    @Override
    public final int hashCode() {
        // Chains the fields with factor 31 in declaration order; the booleans add 1231 for true
        // and 1237 for false, the values Boolean.hashCode returns.
        return ((LayoutUtils.mixStringHash((LayoutUtils.mixStringHash(LayoutUtils.mixStringHash(transaction.hashCode() * 31, 31, paidDateFormatted), 31, paidDate) + amount) * 31, 31, reference)
                + (showCalculator ? 1231 : 1237)) * 31 + (showDatePicker ? 1231 : 1237)) * 31 + (showProgressBar ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "PaymentFormUiState(transaction=" + transaction + ", paidDateFormatted=" + paidDateFormatted + ", paidDate="
                + paidDate + ", amount=" + amount + ", reference=" + reference + ", showCalculator=" + showCalculator
                + ", showDatePicker=" + showDatePicker + ", showProgressBar=" + showProgressBar + ")";
    }
}
