/*
 * Calls CalendarScreenKt.CalendarGrid again with the day headers, weeks, click callback and
 * changed flags stored when the object was made. The changed argument passed to invoke is ignored.
 */
package app.compose.util;

import androidx.compose.runtime.Composer;

import app.calendar2.CalendarScreenKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 14: the restart lambda of CalendarScreenKt.CalendarGrid. */
public final class CounterUpdateContent implements Function2 {
    public final List dayHeaders;
    public final List weeks;
    public final Function2 onValueClick;
    public final int changed;
    public final int kind;

    public CounterUpdateContent(List dayHeaders, List weeks, Function2 onValueClick, int changed, int kind) {
        this.dayHeaders = dayHeaders;
        this.weeks = weeks;
        this.onValueClick = onValueClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // OR-ing with 1 always sets bit 0 before a1.c_2.z runs: a stored 6 is passed as 7, and a
        // stored 7 stays 7.
        CalendarScreenKt.CalendarGrid(dayHeaders, weeks, onValueClick, (Composer) composer, a1.c_2.z(this.changed | 1));
        return Unit.INSTANCE;
    }
}
