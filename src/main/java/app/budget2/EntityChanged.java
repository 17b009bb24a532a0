/*
 * Value event wrapping an EntityRecord as a ReportComposables subtype; equals compares the records
 * with Intrinsics.areEqual, while hashCode and toString delegate to the record itself.
 */
package app.budget2;

import kotlin.jvm.internal.Intrinsics;
import app.bill.model.EntityRecord;

public final class EntityChanged extends ReportComposables {
    public final EntityRecord entity;

    public EntityChanged(EntityRecord entityRecord) {
        super();
        this.entity = entityRecord;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Equal when the other object is also an EntityChanged whose record compares equal, so
            // two events with equal records are interchangeable.
            return (obj instanceof EntityChanged) && Intrinsics.areEqual(this.entity, ((EntityChanged) obj).entity);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.entity.hashCode();
    }

    @Override
    public final String toString() {
        return "EntityChanged(entity=" + this.entity + ")";
    }
}
