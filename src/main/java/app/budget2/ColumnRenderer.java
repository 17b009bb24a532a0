/*
 * Holds the list display options as one value of the home screen's event type: two flags, a sort
 * field and order, and a font size kept as a long. Two instances are equal when all five fields
 * match, and hashCode mixes the same five fields, so equal options hash alike.
 */
package app.budget2;

import app.bill.SortField;
import app.bill.SortOrder;

import kotlin.jvm.internal.Intrinsics;

/** The list options chosen: opening balance, overdue entries, sort field and order, font size. */
public final class ColumnRenderer extends CurrencyFilter {
    public final boolean showOpeningBalance;
    public final boolean includeOverdue;
    public final SortField sortBy;
    public final SortOrder sortOrder;
    public final long listFontSize;

    public ColumnRenderer(boolean showOpeningBalance, boolean includeOverdue, SortField sortBy, SortOrder sortOrder,
            long listFontSize) {
        // A null sortBy or sortOrder throws here, with the parameter's name in the message, so
        // equals, hashCode and toString can use both fields without null checks.
        Intrinsics.checkNotNullParameter(sortBy, "sortBy");
        Intrinsics.checkNotNullParameter(sortOrder, "sortOrder");
        this.showOpeningBalance = showOpeningBalance;
        this.includeOverdue = includeOverdue;
        this.sortBy = sortBy;
        this.sortOrder = sortOrder;
        this.listFontSize = listFontSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColumnRenderer)) {
            return false;
        }
        ColumnRenderer other = (ColumnRenderer) obj;
        return showOpeningBalance == other.showOpeningBalance && includeOverdue == other.includeOverdue
                && sortBy == other.sortBy && sortOrder == other.sortOrder && listFontSize == other.listFontSize;
    }

    @Override
    public final int hashCode() {
        // Each field's hash is added to the running total times 31, in declaration order;
        // Long.hashCode folds the high and low 32 bits of the font size together.
        return (((Boolean.hashCode(showOpeningBalance) * 31 + Boolean.hashCode(includeOverdue)) * 31 + sortBy.hashCode()) * 31
                + sortOrder.hashCode()) * 31 + Long.hashCode(listFontSize);
    }

    @Override
    public final String toString() {
        return "ColumnRenderer(showOpeningBalance=" + showOpeningBalance + ", includeOverdue=" + includeOverdue + ", sortBy="
                + sortBy + ", sortOrder=" + sortOrder + ", listFontSize=" + listFontSize + ")";
    }
}
