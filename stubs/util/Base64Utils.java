// Stand-in (invented Compose material-icons name): the default setting icon, Icons.Filled.DateRange
// (see z9.a_2.m). R8 merged the app's CSV line in here too: toLine is csv.CsvFormatter.join.
package util;

public final class Base64Utils {
    private Base64Utils() {
    }

    public static a2.g_2 defaultIcon() {
        return z9.a_2.m();
    }

    public static String toLine(java.util.List<?> fields) {
        return csv.CsvFormatter.join(fields);
    }
}
