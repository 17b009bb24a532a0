/*
 * Carries a transaction guid and a series flag for a delete confirmation as an immutable value
 * that is compared, hashed and printed on both fields.
 */
package app.budget2;

import kotlin.jvm.internal.Intrinsics;

public final class ConfirmDeleteTransaction extends SyncContinuation {
    public final String transactionGuid;
    public final boolean series;

    public ConfirmDeleteTransaction(String transactionGuid, boolean series) {
        super();
        // A null guid throws here, so hashCode can use the guid directly.
        Intrinsics.checkNotNullParameter(transactionGuid, "transactionGuid");
        this.transactionGuid = transactionGuid;
        this.series = series;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ConfirmDeleteTransaction) {
                ConfirmDeleteTransaction confirmDeleteTransaction = (ConfirmDeleteTransaction) o;
                if (Intrinsics.areEqual(this.transactionGuid, confirmDeleteTransaction.transactionGuid) && this.series == confirmDeleteTransaction.series) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Follows Boolean.hashCode, where true adds 1231 and false 1237; a guid hash of 10 with
        // series true gives 10 * 31 + 1231 = 1541.
        return (this.series ? 1231 : 1237) + (this.transactionGuid.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ConfirmDeleteTransaction(transactionGuid=" + this.transactionGuid + ", series=" + this.series + ")";
    }
}
