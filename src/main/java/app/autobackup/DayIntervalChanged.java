/*
 * Event that carries a chosen backup interval in days. Equality and hash depend only on that
 * number, so two events with the same interval are equal.
 */
package app.autobackup;

import x2.p_2;

public final class DayIntervalChanged extends AutoBackupEvent {
    public final int dayInterval;

    public DayIntervalChanged(int i) {
        this.dayInterval = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof DayIntervalChanged)) {
                return false;
            }
            DayIntervalChanged changed = (DayIntervalChanged) obj;
            if (this.dayInterval != changed.dayInterval) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The interval itself is the hash; for example, 3 hashes to 3.
        return this.dayInterval;
    }

    @Override
    public final String toString() {
        return p_2.e(this.dayInterval, "DayIntervalChanged(dayInterval=", ")");
    }
}
