/*
 * Holds one budget line: a budgeted amount and an actual amount for a category, linked by id and
 * guid, within an entity, also linked by id and guid, for a period date. It also carries its own
 * id, sync guid and name. All fields are public and mutable, and the few accessors read or write
 * them directly. equals, hashCode and toString cover the same ten fields, so two records are equal
 * exactly when every one of them matches.
 */
package app.bill.model;

import app.bill.mapper.LayoutUtils;

import com.google.android.gms.internal.ads.b51;

import kotlin.jvm.internal.Intrinsics;

public final class BudgetRecord {
    public int actual;
    public int budget;
    public long categoryId;
    public String categoryGuid;
    public String entityGuid;
    public long entity = 0;
    public long id = 0;
    public String syncGuid = "";
    public String periodDate = "";
    public String name = "";

    /**
     * Fields with initializers (entity, id, syncGuid, periodDate, name) are set before this body
     * runs, and categoryId keeps Java's default 0. A fresh record therefore has every number 0 and
     * every String empty.
     */
    public BudgetRecord() {
        this.budget = 0;
        this.actual = 0;
        this.categoryGuid = "";
        this.entityGuid = "";
    }

    public final String getCategoryGuid() {
        return this.categoryGuid;
    }

    public final String getEntityGuid() {
        return this.entityGuid;
    }

    public final String getSyncGuid() {
        return this.syncGuid;
    }

    public final void setCategoryId(long categoryId) {
        this.categoryId = categoryId;
    }

    public final void setEntity(long entity) {
        this.entity = entity;
    }

    @Override
    public final boolean equals(Object obj) {
        // syncGuid, categoryGuid and entityGuid are compared by calling equals on this record's
        // value, so they must be non-null here. periodDate and name go through the null-safe
        // Intrinsics.areEqual.
        if (this != obj) {
            if (obj instanceof BudgetRecord) {
                BudgetRecord budgetRecord = (BudgetRecord) obj;
                if (this.id == budgetRecord.id && this.syncGuid.equals(budgetRecord.syncGuid) && this.entity == budgetRecord.entity && Intrinsics.areEqual(this.periodDate, budgetRecord.periodDate) && this.categoryId == budgetRecord.categoryId && Intrinsics.areEqual(this.name, budgetRecord.name) && this.budget == budgetRecord.budget && this.actual == budgetRecord.actual && this.categoryGuid.equals(budgetRecord.categoryGuid) && this.entityGuid.equals(budgetRecord.entityGuid)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals checks them, multiplying the running value by
        // 31 before each one. Each long is reduced as Long.hashCode does: id 5 contributes 5, and
        // id 2^32 contributes 1.
        long id = this.id;
        // sync_dirty is always false here, hence the constant 1237
        int hash = LayoutUtils.combineStringHash(((((int) (id ^ (id >>> 32))) * 31) + 1237) * 31, 31, this.syncGuid);
        long entity = this.entity;
        int hash2 = LayoutUtils.combineStringHash((hash + ((int) (entity ^ (entity >>> 32)))) * 31, 31, this.periodDate);
        long categoryId = this.categoryId;
        int hash3 = LayoutUtils.combineStringHash(((LayoutUtils.combineStringHash((hash2 + ((int) (categoryId ^ (categoryId >>> 32)))) * 31, 31, this.name) + this.budget) * 31 + this.actual) * 31, 31, this.categoryGuid);
        // entityGuid.hashCode() is called directly, so a null entityGuid makes hashCode throw.
        return this.entityGuid.hashCode() + hash3;
    }

    @Override
    public final String toString() {
        long id = this.id;
        String syncGuid = this.syncGuid;
        long entity = this.entity;
        String periodDate = this.periodDate;
        long categoryId = this.categoryId;
        String name = this.name;
        int budget = this.budget;
        int actual = this.actual;
        String categoryGuid = this.categoryGuid;
        String entityGuid = this.entityGuid;
        StringBuilder sb = new StringBuilder("BudgetRecord(id=");
        sb.append(id);
        // There is no sync_dirty field, and the text always shows it as false.
        sb.append(", sync_dirty=false, sync_guid=");
        sb.append(syncGuid);
        sb.append(", entity=");
        sb.append(entity);
        sb.append(", periodDate=");
        sb.append(periodDate);
        sb.append(", categoryId=");
        sb.append(categoryId);
        sb.append(", name=");
        sb.append(name);
        sb.append(", budget=");
        sb.append(budget);
        sb.append(", actual=");
        sb.append(actual);
        sb.append(", category_guid=");
        sb.append(categoryGuid);
        return b51.r(sb, ", entity_guid=", entityGuid, ")");
    }
}
