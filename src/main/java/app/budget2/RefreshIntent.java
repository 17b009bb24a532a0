/*
 * A home screen event that carries the guid of a saved entry; two such events are equal exactly
 * when their guids are equal.
 */
package app.budget2;

import kotlin.jvm.internal.Intrinsics;

/** Reload after another screen saved an entry, and scroll to that entry (its guid). */
public final class RefreshIntent extends CurrencyFilter {
    public final String transactionGuid;

    public RefreshIntent(String transactionGuid) {
        // A null guid throws here, which lets hashCode call transactionGuid.hashCode() without a
        // null check.
        Intrinsics.checkNotNullParameter(transactionGuid, "transactionGuid");
        this.transactionGuid = transactionGuid;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof RefreshIntent && Intrinsics.areEqual(this.transactionGuid, ((RefreshIntent) obj).transactionGuid);
    }

    @Override
    public final int hashCode() {
        return this.transactionGuid.hashCode();
    }

    @Override
    public final String toString() {
        return "RefreshIntent(transactionGuid=" + this.transactionGuid + ")";
    }
}
