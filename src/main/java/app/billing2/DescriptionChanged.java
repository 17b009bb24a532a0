/*
 * Carries one non-null description string as an InvoiceEvent and compares by value: two instances
 * are equal exactly when their descriptions are equal, and the hash and text form come from that
 * string alone.
 */
package app.billing2;

import app.bill.mapper.LayoutUtils;
import kotlin.jvm.internal.Intrinsics;

public final class DescriptionChanged extends InvoiceEvent {
    public final String description;

    public DescriptionChanged(String description) {
        super();
        // Rejects a null description before assignment, which lets hashCode call
        // description.hashCode() with no null guard.
        Intrinsics.checkNotNullParameter(description, "description");
        this.description = description;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DescriptionChanged)) {
            return false;
        }
        DescriptionChanged descriptionChanged = (DescriptionChanged) obj;
        if (!Intrinsics.areEqual(this.description, descriptionChanged.description)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.description.hashCode();
    }

    @Override
    public final String toString() {
        return LayoutUtils.concat("DescriptionChanged(description=", this.description, ")");
    }
}
