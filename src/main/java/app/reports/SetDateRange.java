/*
 * Screen input holding a start and end Calendar for the report date range, compared by value in
 * equals and hashCode.
 */
package app.reports;

import kotlin.jvm.internal.Intrinsics;

import java.util.Calendar;

public final class SetDateRange extends TransactionScreens {
    public final Calendar startDate;
    public final Calendar endDate;
    public SetDateRange(Calendar startDate, Calendar endDate) {
        // Neither Calendar is null-checked in the constructor.
        this.startDate = startDate;
        this.endDate = endDate;
    }
    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SetDateRange)) return false;
        SetDateRange that = (SetDateRange) other;
        // Calendar equality also compares calendar settings such as the time zone, so two ranges
        // with the same instants but different zones are not equal.
        if (!Intrinsics.areEqual(startDate, that.startDate)) return false;
        if (!Intrinsics.areEqual(endDate, that.endDate)) return false;
        return true;
    }
    @Override public final int hashCode() {
        int hash = startDate.hashCode() * 31;
        hash = hash + endDate.hashCode();
        return hash;
    }
    @Override public final String toString() {
        return "SetDateRange(startDate=" + startDate + ", endDate=" + endDate + ")";
    }
}
