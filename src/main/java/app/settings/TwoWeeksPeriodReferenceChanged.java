/*
 * Wraps a millisecond timestamp as a SettingsEvent for a new two-week period reference, and
 * compares and hashes events by that value alone.
 */
package app.settings;

import com.google.android.gms.internal.ads.b51;

/**
 * Event sent when the reference time of the two-week period changes.
 */
public final class TwoWeeksPeriodReferenceChanged extends SettingsEvent {
    public final long timeInMillis;

    /**
     * Any long is stored as given, zero and negative values included.
     */
    public TwoWeeksPeriodReferenceChanged(long timeInMillis) {
        this.timeInMillis = timeInMillis;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TwoWeeksPeriodReferenceChanged)) {
            return false;
        }
        TwoWeeksPeriodReferenceChanged other = (TwoWeeksPeriodReferenceChanged) o;
        return timeInMillis == other.timeInMillis;
    }

    @Override
    public final int hashCode() {
        long value = this.timeInMillis;
        // Folds the high 32 bits into the low ones, the same way Long.hashCode does. For example,
        // 0x100000002 becomes 0x100000003, which is truncated to 3.
        return (int) (value ^ value >>> 32);
    }

    @Override
    public final String toString() {
        return b51.p(timeInMillis, "TwoWeeksPeriodReferenceChanged(timeInMillis=", ")");
    }
}
