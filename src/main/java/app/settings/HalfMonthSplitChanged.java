/*
 * Event carrying the new half-month split day as an int; equal days give equal events and equal
 * hashes. No range check is made here, so any int is stored as given.
 */
package app.settings;

import text.TableNames;

public final class HalfMonthSplitChanged extends SettingsEvent {
    public final int halfMonthSplitDay;

    public HalfMonthSplitChanged(int halfMonthSplitDay) {
        this.halfMonthSplitDay = halfMonthSplitDay;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HalfMonthSplitChanged)) {
            return false;
        }
        return this.halfMonthSplitDay == ((HalfMonthSplitChanged) obj).halfMonthSplitDay;
    }

    @Override
    public final int hashCode() {
        // The day itself is the hash; for example, 15 hashes to 15.
        return this.halfMonthSplitDay;
    }

    @Override
    public final String toString() {
        return TableNames.concatInt(this.halfMonthSplitDay, "HalfMonthSplitChanged(halfMonthSplitDay=", ")");
    }
}
