/*
 * Value object carrying the GUID of one transaction; two instances are equal exactly when their
 * GUIDs match, and an object of another class with the same GUID, such as ConfirmStopRepeat, is
 * never equal to it.
 */
package transactions;

import app.budget2.CurrencyFilter;

import kotlin.jvm.internal.Intrinsics;

public final class ConfirmRollIntoNext extends CurrencyFilter {
    public final String transactionGuid;

    public ConfirmRollIntoNext(String transactionGuid) {
        super();
        this.transactionGuid = transactionGuid;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConfirmRollIntoNext)) {
            return false;
        }
        ConfirmRollIntoNext other = (ConfirmRollIntoNext) o;
        // Intrinsics.areEqual also compares null GUIDs, treating two nulls as equal.
        if (!Intrinsics.areEqual(transactionGuid, other.transactionGuid)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this dereferences the GUID directly, so hashCode requires transactionGuid
        // to be non-null.
        return transactionGuid.hashCode();
    }

    @Override
    public final String toString() {
        return q0.l_2.r("ConfirmRollIntoNext(transactionGuid=", transactionGuid, ")");
    }
}
