/*
 * Carries the guid of a transaction awaiting reset-to-default confirmation as an immutable value;
 * equals, hashCode and toString depend on that guid only.
 */
package app.budget2;

import app.bill.mapper.LayoutUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ConfirmResetToDefault extends SyncContinuation {
    public final String transactionGuid;

    public ConfirmResetToDefault(String transactionGuid) {
        super();
        // A null guid throws here, which keeps hashCode from ever meeting null.
        Intrinsics.checkNotNullParameter(transactionGuid, "transactionGuid");
        this.transactionGuid = transactionGuid;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        // Null fails instanceof, so equals(null) returns false.
        if (!(obj instanceof ConfirmResetToDefault)) {
            return false;
        }
        ConfirmResetToDefault confirmResetToDefault = (ConfirmResetToDefault) obj;
        if (!Intrinsics.areEqual(this.transactionGuid, confirmResetToDefault.transactionGuid)) {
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
        return LayoutUtils.concat3("ConfirmResetToDefault(transactionGuid=", this.transactionGuid, ")");
    }
}
