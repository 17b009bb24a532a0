/*
 * Carries a chosen category as an event: its id plus the main and sub category names. Equality and
 * hashing cover all three fields.
 */
package app.widget;

import app.bill.mapper.LayoutUtils;

import com.google.android.gms.internal.ads.b51;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryChangedEvent extends Event {
    public final long categoryId;

    public final String mainCategoryName;

    public final String subCategoryName;

    /**
     * Both names must be non-null and fail here otherwise, which is what lets hashCode call
     * subCategoryName.hashCode directly.
     */
    public CategoryChangedEvent(long categoryId, String mainCategoryName, String subCategoryName) {
        Intrinsics.checkNotNullParameter(mainCategoryName, "mainCategoryName");
        Intrinsics.checkNotNullParameter(subCategoryName, "subCategoryName");
        this.categoryId = categoryId;
        this.mainCategoryName = mainCategoryName;
        this.subCategoryName = subCategoryName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryChangedEvent)) {
            return false;
        }
        CategoryChangedEvent categoryChangedEvent = (CategoryChangedEvent) obj;
        // The id is compared first as a cheap primitive check, before the two string comparisons.
        if (this.categoryId != categoryChangedEvent.categoryId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mainCategoryName, categoryChangedEvent.mainCategoryName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subCategoryName, categoryChangedEvent.subCategoryName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order equals checks them. The fold starts from the id's
        // hash times 31, and subCategoryName's hash is added last.
        int hash = LayoutUtils.mixStringHash(Long.hashCode(this.categoryId) * 31, 31, this.mainCategoryName);
        return this.subCategoryName.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The builder holds the id and the main name. b51.r then receives the builder together
        // with the sub name label, its value and the closing parenthesis.
        StringBuilder sb = new StringBuilder("CategoryChanged(categoryId=");
        sb.append(this.categoryId);
        sb.append(", mainCategoryName=");
        sb.append(this.mainCategoryName);
        return b51.r(sb, ", subCategoryName=", this.subCategoryName, ")");
    }
}
