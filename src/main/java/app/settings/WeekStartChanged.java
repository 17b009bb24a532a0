/*
 * Holds the chosen first day of the week as an int in a SettingsEvent, with equality and hashing
 * based only on that number.
 */
package app.settings;

/**
 * Event sent when the first day of the week changes.
 */
public final class WeekStartChanged extends SettingsEvent {
    public final int weekStart;

    public WeekStartChanged(int weekStart) {
        this.weekStart = weekStart;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WeekStartChanged)) {
            return false;
        }
        WeekStartChanged other = (WeekStartChanged) o;
        return weekStart == other.weekStart;
    }

    @Override
    public final int hashCode() {
        // Using weekStart itself as the hash means equal events hash alike, so a weekStart of 2
        // hashes to 2.
        return weekStart;
    }

    @Override
    public final String toString() {
        return x2.p_2.e(weekStart, "WeekStartChanged(weekStart=", ")");
    }
}
