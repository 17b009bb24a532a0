/*
 * Event carrying the guid of an entity to delete, with equality, hash and text form all based on
 * that one guid.
 */
package app.accounts;

import app.bill.mapper.LayoutUtils;

import kotlin.jvm.internal.Intrinsics;

public final class ConfirmDelete extends EntityListEvent {
    public final String guid;

    public ConfirmDelete(String guid) {
        this.guid = guid;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ConfirmDelete)) return false;
        ConfirmDelete that = (ConfirmDelete) other;
        return Intrinsics.areEqual(this.guid, that.guid);
    }

    public int hashCode() {
        // Unlike equals, which tolerates a null guid, this throws NullPointerException when guid
        // is null.
        return this.guid.hashCode();
    }

    public String toString() {
        return LayoutUtils.concat3("ConfirmDelete(guid=", this.guid, ")");
    }
}
