/*
 * Immutable event carrying a date string and an int type, compared by both fields.
 */
package app.budget2;

import vf.Intrinsics;

public final class ShowCalendarTransactionListDialog extends CurrencyFilter {
    public final String date;
    public final int type;

    public ShowCalendarTransactionListDialog(String str, int i) {
        // A null date throws here, which lets hashCode call date.hashCode without a check.
        Intrinsics.checkNotNullParameter(str, "date");
        this.date = str;
        this.type = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowCalendarTransactionListDialog)) {
            return false;
        }
        ShowCalendarTransactionListDialog showCalendarTransactionListDialog = (ShowCalendarTransactionListDialog) obj;
        if (!Intrinsics.areEqual(this.date, showCalendarTransactionListDialog.date)) {
            return false;
        }
        return this.type == showCalendarTransactionListDialog.type;
    }

    public final int hashCode() {
        // Example: type 2 adds 2 to 31 times the date's hash, so equal date and type always hash
        // equally.
        return (this.date.hashCode() * 31) + this.type;
    }

    public final String toString() {
        return "ShowCalendarTransactionListDialog(date=" + this.date + ", type=" + this.type + ")";
    }

}
