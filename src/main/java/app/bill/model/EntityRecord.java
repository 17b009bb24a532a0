/*
 * Holds one entity: id, sync state, name, description, currency, a widget inclusion number and an
 * active flag, all public and mutable. A mask argument on the main constructor decides whether the
 * given name is kept, and the no-arg constructor uses it to start with an empty name. equals,
 * hashCode and toString cover all eight fields.
 */
package app.bill.model;

import com.google.android.gms.internal.ads.b51;

import app.bill.mapper.LayoutUtils;

import kotlin.jvm.internal.Intrinsics;

public final class EntityRecord {
    public boolean active;
    public long id;
    public int includeWidget;
    public String currency;
    public String description;
    public String name;
    public boolean sync_dirty;
    public String syncGuid;

    /**
     * Only bit 8 of defaultsMask is read. When it is set, the name argument is replaced by "", so
     * ("Home", 8) gives "" and ("Home", 0) keeps "Home". Other bits have no effect.
     */
    public EntityRecord(String name, int defaultsMask) {
        if ((defaultsMask & 8) != 0) {
            name = "";
        }
        this.id = 0L;
        this.sync_dirty = false;
        this.syncGuid = "";
        this.name = name;
        this.description = "";
        this.currency = "";
        this.includeWidget = 1;
        this.active = false;
    }

    /**
     * Passes mask 8, so name ends up "" whatever the first argument is.
     */
    public EntityRecord() {
        this("", 8);
    }

    public final String getSyncGuid() {
        return this.syncGuid;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EntityRecord)) {
            return false;
        }
        EntityRecord entityRecord = (EntityRecord) obj;
        // Strings use the null-safe Intrinsics.areEqual, and numbers and flags compare directly.
        // includeWidget must match exactly, not merely both be nonzero.
        if (this.id != entityRecord.id || this.sync_dirty != entityRecord.sync_dirty || !Intrinsics.areEqual(this.syncGuid, entityRecord.syncGuid) || !Intrinsics.areEqual(this.name, entityRecord.name) || !Intrinsics.areEqual(this.description, entityRecord.description) || !Intrinsics.areEqual(this.currency, entityRecord.currency) || this.includeWidget != entityRecord.includeWidget || this.active != entityRecord.active) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long id = this.id;
        // Folds fields in equals order, multiplying the running value by 31 before each one. The
        // flags add 1231 or 1237, as Boolean.hashCode does.
        return ((LayoutUtils.combineStringHash(LayoutUtils.combineStringHash(LayoutUtils.combineStringHash(LayoutUtils.combineStringHash(((((int) (id ^ (id >>> 32))) * 31) + (this.sync_dirty ? 1231 : 1237)) * 31, 31, this.syncGuid), 31, this.name), 31, this.description), 31, this.currency) + this.includeWidget) * 31) + (this.active ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        long id = this.id;
        boolean syncDirty = this.sync_dirty;
        String syncGuid = this.syncGuid;
        String name = this.name;
        String description = this.description;
        String currency = this.currency;
        int includeWidget = this.includeWidget;
        boolean active = this.active;
        StringBuilder sb = new StringBuilder("EntityRecord(id=");
        sb.append(id);
        sb.append(", sync_dirty=");
        sb.append(syncDirty);
        b51.w(sb, ", sync_guid=", syncGuid, ", name=", name);
        b51.w(sb, ", description=", description, ", currency=", currency);
        sb.append(", includewidget=");
        sb.append(includeWidget);
        sb.append(", active=");
        sb.append(active);
        sb.append(")");
        return sb.toString();
    }
}
