package app.calendarmodel;

import java.util.List;

/** One week row of the calendar tab: its seven days in order. */
public final class Week {
    public final List days;

    public Week(List days) {
        this.days = days;
    }
}
