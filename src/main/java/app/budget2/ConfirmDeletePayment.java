/*
 * Carries the guid of a payment awaiting delete confirmation as an immutable value whose equality,
 * hash and text rest on that guid alone.
 */
package app.budget2;

import app.bill.mapper.LayoutUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ConfirmDeletePayment extends SyncContinuation {
    public final String transactionGuid;

    public ConfirmDeletePayment(String transactionGuid) {
        super();
        // Rejecting null here lets hashCode call transactionGuid.hashCode() with no null check.
        Intrinsics.checkNotNullParameter(transactionGuid, "transactionGuid");
        this.transactionGuid = transactionGuid;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Null fails instanceof, so equals(null) returns false.
        if (!(o instanceof ConfirmDeletePayment)) {
            return false;
        }
        ConfirmDeletePayment confirmDeletePayment = (ConfirmDeletePayment) o;
        if (!Intrinsics.areEqual(this.transactionGuid, confirmDeletePayment.transactionGuid)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.transactionGuid.hashCode();
    }

    @Override
    public final java.lang.String toString() {
        return LayoutUtils.concat3("ConfirmDeletePayment(transactionGuid=", this.transactionGuid, ")");
    }
}
