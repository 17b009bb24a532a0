// Stand-in (obfuscated Compose material3 name): TimePickerState: h() the hour, d() the minute (both
// states, so a change recomposes).
package x0;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

public class z9_2 {
    private final SnapshotMutableIntStateImpl hour;
    private final SnapshotMutableIntStateImpl minute;
    public final boolean is24Hour;

    /**
     * Accepts any values, unlike material3, which rejects an initial hour outside 0..23 or minute
     * outside 0..59.
     */
    public z9_2(int initialHour, int initialMinute, boolean is24Hour) {
        this.hour = new SnapshotMutableIntStateImpl(initialHour);
        this.minute = new SnapshotMutableIntStateImpl(initialMinute);
        this.is24Hour = is24Hour;
    }

    public int h() {
        return hour.getIntValue();
    }

    public int d() {
        return minute.getIntValue();
    }

    public int getHour() {
        return h();
    }

    public int getMinute() {
        return d();
    }

    public void setHour(int value) {
        hour.setIntValue(value);
    }

    public void setMinute(int value) {
        minute.setIntValue(value);
    }
}
