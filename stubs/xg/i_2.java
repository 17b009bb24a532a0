// Stand-in (obfuscated OkHttp name): the date-token patterns of the cookie parser (OkHttp keeps its
// own private), as SyncDao.parseDateMillis reads them: m = a time h:m:s, l = a day of the month,
// k = a month name (its index in the pattern's source, divided by 4, is the month number), j = a
// year.
package xg;

import java.util.regex.Pattern;

public final class i_2 {
    public static final Pattern j = Pattern.compile("(\\d{2,4})[^\\d]*");
    public static final Pattern k = Pattern.compile("(?i)(jan|feb|mar|apr|may|jun|jul|aug|sep|oct|nov|dec).*");
    public static final Pattern l = Pattern.compile("(\\d{1,2})[^\\d]*");
    public static final Pattern m = Pattern.compile("(\\d{1,2}):(\\d{1,2}):(\\d{1,2})[^\\d]*");

    private i_2() {
    }
}
