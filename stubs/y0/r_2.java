// Stand-in (obfuscated Compose material3 name): CalendarModel; e(year, month) is the month (1-based)
// with e its first day's start in UTC milliseconds.
package y0;

import java.util.Calendar;
import java.util.TimeZone;

public class r_2 {
    public Month e(int year, int month) {
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        calendar.clear();
        calendar.set(year, month - 1, 1);
        return new Month(calendar.getTimeInMillis());
    }

    /** A calendar month; e is its start in UTC milliseconds. */
    public static final class Month {
        public final long e;

        public Month(long startUtcTimeMillis) {
            this.e = startUtcTimeMillis;
        }
    }
}
