/*
 * Carries a selected EntityRecord as an event, with equality and hashing delegated to that record.
 */
package app.widget;

import app.bill.model.EntityRecord;
import kotlin.jvm.internal.Intrinsics;

public final class EntityChangedEvent extends Event {
    public final EntityRecord entityRecord;

    public EntityChangedEvent(EntityRecord entityRecord) {
        // A null record is rejected here, so hashCode can call entityRecord.hashCode without a
        // null check.
        Intrinsics.checkNotNullParameter(entityRecord, "entityRecord");
        this.entityRecord = entityRecord;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EntityChangedEvent)) {
            return false;
        }
        // Two events are equal exactly when EntityRecord.equals says their records are.
        if (!Intrinsics.areEqual(this.entityRecord, ((EntityChangedEvent) obj).entityRecord)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.entityRecord.hashCode();
    }

    @Override
    public final String toString() {
        return "EntityChanged(entityRecord=" + this.entityRecord + ")";
    }
}
