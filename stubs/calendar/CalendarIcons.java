// Stand-in (invented name for the Compose icons holder): the cached Outlined.DateRange icon, which
// the calendar button builds on first use.
package calendar;

import app.tasks.IconSource;

public final class CalendarIcons {
    public static IconSource dateRange;

    private CalendarIcons() {
    }
}
