/*
 * Immutable event holding a non-null entityGuid string; equality and hashing both go through that
 * string, so two events with the same text are equal and share a hash.
 */
package app.transfer;

import app.bill.mapper.LayoutUtils;

import kotlin.jvm.internal.Intrinsics;

public final class FromEntityChanged extends TransferEvent {
    public final String entityGuid;

    public FromEntityChanged(String entityGuid) {
        // Null is rejected at construction, which lets hashCode call entityGuid.hashCode() with no
        // null check.
        Intrinsics.checkNotNullParameter(entityGuid, "entityGuid");
        this.entityGuid = entityGuid;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FromEntityChanged)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.entityGuid,
                ((FromEntityChanged) obj).entityGuid)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.entityGuid.hashCode();
    }

    public final String toString() {
        return LayoutUtils.concat3("FromEntityChanged(entityGuid=", this.entityGuid, ")");
    }
}
