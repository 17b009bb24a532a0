/*
 * Immutable BillEvent for choosing a category, carrying its numeric id together with the category
 * and parent names. Both names go through vf.j_2.e before being stored. equals and hashCode each
 * use all three fields, and equals checks the id first.
 */
package app.billing2;

import app.bill.mapper.LayoutUtils;

import com.google.android.gms.internal.ads.b51;

public final class CategoryChanged extends BillEvent {
    public final long category;

    public final String categoryName;

    public final String parentName;

    public CategoryChanged(long category, String categoryName, String parentName) {
        vf.j_2.e(categoryName, "categoryName");
        vf.j_2.e(parentName, "parentName");
        this.category = category;
        this.categoryName = categoryName;
        this.parentName = parentName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategoryChanged)) {
            return false;
        }
        CategoryChanged changed = (CategoryChanged) other;
        if (this.category != changed.category) {
            return false;
        }
        if (!vf.j_2.a(this.categoryName, changed.categoryName)) {
            return false;
        }
        if (!vf.j_2.a(this.parentName, changed.parentName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long category = this.category;
        // The id is folded to an int by XORing its two halves, multiplied by 31 and passed with 31
        // and categoryName to LayoutUtils.mixStringHash; parentName's hash is added last. E.g.
        // category 5 starts the chain at 5 * 31 = 155.
        int hash = LayoutUtils.mixStringHash((int) (category ^ category >>> 32) * 31, 31, this.categoryName);
        return this.parentName.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return b51.r(new StringBuilder("CategoryChanged(category=").append(this.category).append(", categoryName=").append(this.categoryName),
                ", parentName=", this.parentName, ")");
    }
}
