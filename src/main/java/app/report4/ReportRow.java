/*
 * Immutable value for one line of a forecast report, tied to a forecast period and carrying
 * separate expense and income amounts. equals compares all seven fields, and hashCode folds in the
 * same fields, so rows with equal values collapse in sets and maps. copyWith makes a changed copy,
 * and the short constructor makes a row with zero amounts and an empty status.
 */
package app.report4;

import com.google.android.gms.internal.ads.b51;

import app.bill.mapper.LayoutUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ReportRow {
    public final int forecastPeriod;
    public final String description;
    public final String dueDate;
    public final int expenseAmount;
    public final int incomeAmount;
    public final String status;
    public final String repeat;

    /**
     * Description and due date are checked for null here; status and repeat are not checked.
     */
    public ReportRow(int forecastPeriod, String description, String dueDate, int expenseAmount, int incomeAmount, String status, String repeat) {
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(dueDate, "dueDate");
        this.forecastPeriod = forecastPeriod;
        this.description = description;
        this.dueDate = dueDate;
        this.expenseAmount = expenseAmount;
        this.incomeAmount = incomeAmount;
        this.status = status;
        this.repeat = repeat;
    }

    // Bits of mask: 8 keeps the expense amount, 16 keeps the income amount.
    public static ReportRow copyWith(ReportRow row, int expenseAmount, int incomeAmount, String status, int mask) {
        // Period, description, due date and repeat always come from the source row, and status
        // always comes from the argument; only the amounts depend on mask. Example: mask 8 with
        // expenseAmount 5 and incomeAmount 7 keeps the row's expense and sets income to 7, while
        // mask 0 takes both arguments.
        int forecastPeriod = row.forecastPeriod;
        String description = row.description;
        String dueDate = row.dueDate;
        int expense = (mask & 8) != 0 ? row.expenseAmount : expenseAmount;
        int income = (mask & 0x10) != 0 ? row.incomeAmount : incomeAmount;
        String repeat = row.repeat;
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(dueDate, "dueDate");
        // Unlike the main constructor, a copy rejects a null repeat.
        Intrinsics.checkNotNullParameter(repeat, "repeat");
        return new ReportRow(forecastPeriod, description, dueDate, expense, income, status, repeat);
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ReportRow) {
                ReportRow other = (ReportRow) o;
                if (forecastPeriod == other.forecastPeriod && Intrinsics.areEqual(description, other.description)
                        && Intrinsics.areEqual(dueDate, other.dueDate) && expenseAmount == other.expenseAmount
                        && incomeAmount == other.incomeAmount && Intrinsics.areEqual(status, other.status)
                        && Intrinsics.areEqual(repeat, other.repeat)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals compares them, and adds repeat's own hash
        // last. repeat must be non-null, or hashCode throws.
        int hash = LayoutUtils.combineStringHash(((LayoutUtils.combineStringHash(LayoutUtils.combineStringHash(forecastPeriod * 31, 31, description), 31, dueDate) + expenseAmount) * 31 + incomeAmount) * 961, 31, status);
        return repeat.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return b51.q(new StringBuilder("ReportRow(forecastPeriod=").append(forecastPeriod).append(", description=").append(description)
                .append(", dueDate=").append(dueDate).append(", expenseAmount=").append(expenseAmount).append(", incomeAmount=").append(incomeAmount)
                .append(", balance=0, status=").append(status).append(", repeat="), repeat, ")");
    }

    /**
     * Convenience form for a row with no amounts yet: expense and income start at 0 and status is
     * the empty string.
     */
    public ReportRow(int forecastPeriod, String description, String dueDate, String repeat) {
        this(forecastPeriod, description, dueDate, 0, 0, "", repeat);
    }
}
