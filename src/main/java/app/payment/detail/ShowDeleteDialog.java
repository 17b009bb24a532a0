/*
 * Event naming the payment to delete; PaymentViewModel stores the record in its state and opens
 * the delete dialog. Equality and hash delegate to the PaymentRecord, so events for equal records
 * are interchangeable.
 */
package app.payment.detail;

import app.bill.model.PaymentRecord;

import java.util.Objects;

public final class ShowDeleteDialog extends PaymentListUIEvent {
    public final PaymentRecord record;

    public ShowDeleteDialog(PaymentRecord record) {
        this.record = record;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ShowDeleteDialog)) {
            return false;
        }
        ShowDeleteDialog other = (ShowDeleteDialog) o;
        if (!Objects.equals(record, other.record)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return record.hashCode();
    }

    @Override
    public final String toString() {
        return "ShowDeleteDialog(record=" + record + ")";
    }
}
