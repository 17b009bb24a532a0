/*
 * Event asking PaymentViewModel to reload with the given transaction guid while it keeps its own
 * series guid and due date. Two events are equal when their guids are equal strings, and the hash
 * is the guid's own.
 */
package app.payment.detail;

import java.util.Objects;

public final class RefreshData extends PaymentListUIEvent {
    public final String transactionGuid;

    public RefreshData(String transactionGuid) {
        this.transactionGuid = transactionGuid;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RefreshData)) {
            return false;
        }
        RefreshData other = (RefreshData) o;
        if (!Objects.equals(transactionGuid, other.transactionGuid)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return transactionGuid.hashCode();
    }

    @Override
    public final String toString() {
        return q0.l_2.r("RefreshData(transactionGuid=", transactionGuid, ")");
    }
}
