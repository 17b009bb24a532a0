/*
 * Immutable event carrying a non-null category GUID string, compared by that string alone.
 */
package app.budget2;

import app.bill.mapper.LayoutUtils;
import vf.Intrinsics;

public final class ShowCategoryTransactionListDialog extends CurrencyFilter {
    public final String categoryGuid;

    public ShowCategoryTransactionListDialog(String str) {
        // Rejects null, which lets hashCode call categoryGuid.hashCode directly.
        Intrinsics.checkNotNullParameter(str, "categoryGuid");
        this.categoryGuid = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ShowCategoryTransactionListDialog) {
            return Intrinsics.areEqual(this.categoryGuid, ((ShowCategoryTransactionListDialog) obj).categoryGuid);
        }
        return false;
    }

    public final int hashCode() {
        // Uses the string's own hash, which agrees with equals comparing only this field.
        return this.categoryGuid.hashCode();
    }

    public final String toString() {
        return LayoutUtils.concat("ShowCategoryTransactionListDialog(categoryGuid=", this.categoryGuid, ")");
    }

}
