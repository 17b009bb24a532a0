/*
 * Stores the arguments of one CalendarScreenKt.CalendarScreen call and, on invoke, calls
 * CalendarScreen again with the same lists, flag and callbacks plus the composer it is given.
 */
package app.calendar2;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of CalendarScreenKt.CalendarScreen. */
public final class Event implements Function2 {
    public final List dayHeaders;
    public final List dayTransactions;
    public final List weeks;
    public final boolean showTransactions;
    public final Function2 onDayEventClick;
    public final Function0 onDismissDialog;
    public final int changed;

    public Event(List dayHeaders, List dayTransactions, List weeks, boolean showTransactions, Function2 onDayEventClick,
            Function0 onDismissDialog, int changed) {
        this.dayHeaders = dayHeaders;
        this.dayTransactions = dayTransactions;
        this.weeks = weeks;
        this.showTransactions = showTransactions;
        this.onDayEventClick = onDayEventClick;
        this.onDismissDialog = onDismissDialog;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only the composer comes from the caller; the second argument is ignored, and the stored
        // flags go on with bit 0 set, so 2 becomes 3 and an odd value stays as it is.
        CalendarScreenKt.CalendarScreen(dayHeaders, dayTransactions, weeks, showTransactions, onDayEventClick,
                onDismissDialog, (Composer) composer, a1.c_2.z(this.changed | 1));
        return Unit.INSTANCE;
    }
}
