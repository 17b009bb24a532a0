// Stand-in (obfuscated Compose material3 name): DatePickerState: b() is the selected date (UTC
// millis, or null), c the display mode (a state). setSelectedDateMillis picks a date.
package x0;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public class h3_2 implements material.DatePickerState {
    public final SnapshotMutableStateImpl<Object> c;
    private final SnapshotMutableStateImpl<Long> selected;
    public final Object yearRange;
    public final Object locale;

    public h3_2(Long selectedDateMillis, Long displayedMonthMillis, Object yearRange, Object displayMode,
            Object locale) {
        this.selected = new SnapshotMutableStateImpl<>(selectedDateMillis);
        this.c = new SnapshotMutableStateImpl<>(displayMode != null ? displayMode : b2_2.d);
        this.yearRange = yearRange;
        this.locale = locale;
    }

    public h3_2(Long selectedDateMillis) {
        this(selectedDateMillis, selectedDateMillis, b2_2.b, b2_2.d, null);
    }

    /** The selected date, in UTC milliseconds. */
    public Long b() {
        return selected.getValue();
    }

    public Long getSelectedDateMillis() {
        return selected.getValue();
    }

    public void setSelectedDateMillis(Long millis) {
        selected.setValue(millis);
    }
}
