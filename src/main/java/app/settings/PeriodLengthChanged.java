/*
 * Event carrying the selected period-length code as a non-null string; equality compares the
 * strings, and hashCode uses String.hashCode, so equal codes land in the same bucket in hash-based
 * collections.
 */
package app.settings;

import app.bill.mapper.LayoutUtils;

import kotlin.jvm.internal.Intrinsics;

public final class PeriodLengthChanged extends SettingsEvent {
    public final String periodLength;

    public PeriodLengthChanged(String periodLength) {
        // Rejecting null here lets hashCode and toString use periodLength freely.
        Intrinsics.checkNotNullParameter(periodLength, "periodLength");
        this.periodLength = periodLength;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PeriodLengthChanged)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.periodLength, ((PeriodLengthChanged) obj).periodLength)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.periodLength.hashCode();
    }

    @Override
    public final String toString() {
        return LayoutUtils.concat3("PeriodLengthChanged(periodLength=", this.periodLength, ")");
    }
}
