/*
 * Keeps the arguments of one CalendarScreenKt.DayCell call and re-runs DayCell with them and the
 * composer it is handed, returning Unit.
 */
package app.calendar2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.calendarmodel.Day;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of CalendarScreenKt.DayCell. */
public final class CalendarSelected implements Function2 {
    public final Modifier modifier;
    public final Day day;
    public final boolean isToday;
    public final boolean showAmounts;
    public final Function2 onValueClick;
    public final int changed;

    public CalendarSelected(Modifier modifier, Day day, boolean isToday, boolean showAmounts, Function2 onValueClick,
            int changed) {
        this.modifier = modifier;
        this.day = day;
        this.isToday = isToday;
        this.showAmounts = showAmounts;
        this.onValueClick = onValueClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The parameter named changed is unused; this.changed, the stored flags word, goes through
        // a1.c_2.z with bit 0 set, so 4 becomes 5.
        CalendarScreenKt.DayCell(modifier, day, isToday, showAmounts, onValueClick, (Composer) composer,
                a1.c_2.z(this.changed | 1));
        return Unit.INSTANCE;
    }
}
