/*
 * Holds the arguments of one CalendarScreens.CalendarPicker call and, when invoked with a
 * composer, calls CalendarPicker again with them, so the picker can be drawn again from what it
 * first received. The caller's second argument is ignored, and the stored changed value, with its
 * lowest bit set, is passed instead.
 */
package app.calendar;

import java.util.List;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Re-runs CalendarScreens.CalendarPicker with the arguments it was composed with. */
public final class CalendarPickerRestart implements Function2 {
    public final List list;
    public final long selectedCalendarId;
    public final boolean includeAmount;
    public final Function1 onCalendarSelected;
    public final Function1 onIncludeAmountChanged;
    public final Function0 onConfirm;
    /**
     * Flags word of the first call; invoke ORs in bit 0 before passing it on, so 0 becomes 1 and 6
     * becomes 7.
     */
    public final int changed;

    public CalendarPickerRestart(List list, long selectedCalendarId, boolean includeAmount, Function1 onCalendarSelected,
            Function1 onIncludeAmountChanged, Function0 onConfirm, int changed) {
        this.list = list;
        this.selectedCalendarId = selectedCalendarId;
        this.includeAmount = includeAmount;
        this.onCalendarSelected = onCalendarSelected;
        this.onIncludeAmountChanged = onIncludeAmountChanged;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        CalendarScreens.CalendarPicker(list, selectedCalendarId, includeAmount, onCalendarSelected, onIncludeAmountChanged,
                onConfirm, (Composer) composer, a1.c_2.z(changed | 1));
        return Unit.INSTANCE;
    }
}
