/*
 * Screen input that identifies a series by its guid together with a due date string. Both values
 * must be non-null, and both drive equals, hashCode and toString.
 */
package app.reports;

import kotlin.jvm.internal.Intrinsics;

import app.bill.mapper.LayoutUtils;

public final class SeriesDetailReport extends TransactionScreens {
    public final String seriesGuid;
    public final String dueDate;
    public SeriesDetailReport(String seriesGuid, String dueDate) {
        super();
        Intrinsics.checkNotNullParameter(seriesGuid, "seriesGuid");
        Intrinsics.checkNotNullParameter(dueDate, "dueDate");
        this.seriesGuid = seriesGuid;
        this.dueDate = dueDate;
    }
    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SeriesDetailReport)) return false;
        SeriesDetailReport that = (SeriesDetailReport) other;
        if (!Intrinsics.areEqual(seriesGuid, that.seriesGuid)) return false;
        if (!Intrinsics.areEqual(dueDate, that.dueDate)) return false;
        return true;
    }
    @Override public final int hashCode() {
        // The hash is 31 × h(seriesGuid) + h(dueDate). Only the first term is multiplied, so
        // swapping the two strings usually changes the hash; for example, hashes 1 and 2 give 33,
        // while 2 and 1 give 63.
        int hash = seriesGuid.hashCode() * 31;
        hash = hash + dueDate.hashCode();
        return hash;
    }
    @Override public final String toString() {
        return LayoutUtils.concat5("SeriesDetailReport(seriesGuid=", seriesGuid, ", dueDate=", dueDate, ")");
    }
}
