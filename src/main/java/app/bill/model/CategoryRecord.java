/*
 * Holds one category: its id and sync guid, a type, a name, a parent link by id and guid, a total
 * and a flag for having sub-categories. Fields are public and mutable except parentName, and the
 * few accessors just read or write them. equals, hashCode and toString all cover the same ten
 * fields, including sync_dirty and parentName.
 */
package app.bill.model;

import com.google.android.gms.internal.ads.ag0;
import com.google.android.gms.internal.ads.b51;

import app.bill.mapper.LayoutUtils;

import kotlin.jvm.internal.Intrinsics;

import app.backup2.Status;

public final class CategoryRecord {
    public boolean hasSubCategory;
    public long id;
    public String name;
    public long parent;
    public String parentGuid;
    /**
     * Final, and the only constructor sets it to "", so it stays empty on every instance yet still
     * takes part in equals, hashCode and toString.
     */
    public final String parentName;
    /**
     * Starts false. hashCode folds it in as 1231 for true and 1237 for false, the values
     * Boolean.hashCode uses.
     */
    public boolean sync_dirty;
    public String syncGuid;
    public int total;
    public ag0 type;

    /**
     * Every field gets an explicit start value: 0 for numbers, false for flags and "" for Strings.
     */
    public CategoryRecord() {
        Status defaultType = Status.first;
        this.id = 0L;
        this.sync_dirty = false;
        this.syncGuid = "";
        // type starts as Status.first (a bill). equals compares it with Intrinsics.areEqual, but
        // hashCode calls type.hashCode() directly, so a null type makes hashCode throw while
        // equals still works.
        this.type = defaultType;
        this.name = "";
        this.parent = 0L;
        this.total = 0;
        this.parentGuid = "";
        this.parentName = "";
        this.hasSubCategory = false;
    }

    public final long getId() {
        return this.id;
    }

    public final void setId(long id) {
        this.id = id;
    }

    /** The parent's id under the name the editors use. */
    public final long getParentId() {
        return this.parent;
    }

    public final void setParent(long parent) {
        this.parent = parent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryRecord)) {
            return false;
        }
        CategoryRecord categoryRecord = (CategoryRecord) obj;
        // Object fields use the null-safe Intrinsics.areEqual, so null fields compare without
        // throwing. The chain stops at the first mismatch.
        if (this.id != categoryRecord.id || this.sync_dirty != categoryRecord.sync_dirty || !Intrinsics.areEqual(this.syncGuid, categoryRecord.syncGuid) || !Intrinsics.areEqual(this.type, categoryRecord.type) || !Intrinsics.areEqual(this.name, categoryRecord.name) || this.parent != categoryRecord.parent || this.total != categoryRecord.total || !Intrinsics.areEqual(this.parentGuid, categoryRecord.parentGuid) || !Intrinsics.areEqual(this.parentName, categoryRecord.parentName) || this.hasSubCategory != categoryRecord.hasSubCategory) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long id = this.id;
        // Starts from id reduced as Long.hashCode does, then multiplies the running value by 31
        // before folding in each next field, in the order equals compares them.
        int hash = LayoutUtils.combineStringHash(((((int) (id ^ (id >>> 32))) * 31) + (this.sync_dirty ? 1231 : 1237)) * 31, 31, this.syncGuid);
        int hash2 = LayoutUtils.combineStringHash((this.type.hashCode() + hash) * 31, 31, this.name);
        long parent = this.parent;
        // parentGuid, parentName and hasSubCategory come last, and hasSubCategory adds 1231 or
        // 1237 without a further multiply.
        return LayoutUtils.combineStringHash(LayoutUtils.combineStringHash((((hash2 + ((int) (parent ^ (parent >>> 32)))) * 31) + this.total) * 31, 31, this.parentGuid), 31, this.parentName) + (this.hasSubCategory ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        long id = this.id;
        boolean syncDirty = this.sync_dirty;
        String syncGuid = this.syncGuid;
        ag0 type = this.type;
        String name = this.name;
        long parent = this.parent;
        int total = this.total;
        String parentGuid = this.parentGuid;
        boolean hasSubCategory = this.hasSubCategory;
        StringBuilder sb = new StringBuilder("CategoryRecord(id=");
        sb.append(id);
        sb.append(", sync_dirty=");
        sb.append(syncDirty);
        sb.append(", sync_guid=");
        sb.append(syncGuid);
        sb.append(", type=");
        sb.append(type);
        sb.append(", name=");
        sb.append(name);
        sb.append(", parent=");
        sb.append(parent);
        sb.append(", total=");
        sb.append(total);
        b51.w(sb, ", parent_guid=", parentGuid, ", parentName=", this.parentName);
        sb.append(", hasSubCategory=");
        sb.append(hasSubCategory);
        sb.append(")");
        return sb.toString();
    }
}
