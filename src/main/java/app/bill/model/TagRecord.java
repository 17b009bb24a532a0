package app.bill.model;

import com.google.android.gms.internal.ads.b51;

import app.bill.mapper.LayoutUtils;

import kotlin.jvm.internal.Intrinsics;

/**
 * No sync_dirty field, so toString prints a fixed false and hashCode uses 1237.
 */
public final class TagRecord {
    public long id = 0;
    public String syncGuid = "";
    public String name = "";

    /** The name under the column's name, label. */
    public final String getLabel() {
        return this.name;
    }

    public final void setLabel(String label) {
        this.name = label;
    }

    public final String getSyncGuid() {
        return this.syncGuid;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TagRecord) {
                TagRecord tagRecord = (TagRecord) obj;
                // syncGuid.equals is called on this record's value, so it must be non-null. name
                // is compared null-safely.
                if (this.id == tagRecord.id && this.syncGuid.equals(tagRecord.syncGuid) && Intrinsics.areEqual(this.name, tagRecord.name)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // name.hashCode() is called directly, so a null name makes hashCode throw even though
        // equals accepts it.
        long id = this.id;
        // sync_dirty is always false here, hence the constant 1237
        return this.name.hashCode() + LayoutUtils.combineStringHash(((((int) (id ^ (id >>> 32))) * 31) + 1237) * 31, 31, this.syncGuid);
    }

    @Override
    public final String toString() {
        long id = this.id;
        String syncGuid = this.syncGuid;
        String label = this.name;
        StringBuilder sb = new StringBuilder("TagRecord(id=");
        sb.append(id);
        sb.append(", sync_dirty=false, sync_guid=");
        sb.append(syncGuid);
        return b51.r(sb, ", label=", label, ")");
    }
}
