/*
 * An immutable value pairing a Context with a selected category id; equality, hashing and the text
 * form all use both fields, and the type extends TransactionScreens.
 */
package app.reports;

import android.content.Context;

import vf.Intrinsics;

public final class CategorySelected extends TransactionScreens {
    public final Context context;
    public final long selectedCategory;

    public CategorySelected(Context context, long selectedCategory) {
        super();
        Intrinsics.e(context, "context");
        this.context = context;
        this.selectedCategory = selectedCategory;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if ((other instanceof CategorySelected) == false) {
            return false;
        }
        CategorySelected that = (CategorySelected) other;
        if (!Intrinsics.a(this.context, that.context)) {
            return false;
        }
        return (this.selectedCategory == that.selectedCategory) ? true : false;
    }

    public int hashCode() {
        // The 64-bit id is folded to an int by XOR-ing its high and low halves, as Long.hashCode
        // does, then added to 31 times the context hash; for id 5 and a context hash of 2 the
        // result is 31*2+5 = 67.
        return (this.context.hashCode() * 31) + (int) (this.selectedCategory ^ (this.selectedCategory >>> 32));
    }

    public String toString() {
        return "CategorySelected(context=" + this.context + ", selectedCategory=" + this.selectedCategory + ")";
    }
}
