/*
 * Event carrying the new month-start value as an int; two events are equal exactly when their
 * values match, and the value doubles as the hash code. No range check happens here.
 */
package app.settings;

import text.TableNames;

public final class MonthStartChanged extends SettingsEvent {
    public final int monthStart;

    public MonthStartChanged(int monthStart) {
        this.monthStart = monthStart;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MonthStartChanged)) {
            return false;
        }
        return this.monthStart == ((MonthStartChanged) obj).monthStart;
    }

    @Override
    public final int hashCode() {
        return this.monthStart;
    }

    @Override
    public final String toString() {
        return TableNames.concatInt(this.monthStart, "MonthStartChanged(monthStart=", ")");
    }
}
