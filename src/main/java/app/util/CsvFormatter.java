package app.util;

import java.util.List;

/**
 * A bill's tags as the tags column holds them: joined by commas, as the rows are read back
 * (split on commas).
 */
public final class CsvFormatter {
    private CsvFormatter() {
    }

    public static String join(List<String> items) {
        return String.join(",", items);
    }

    // join under the name another caller uses.
    public static String formatList(List<String> items) {
        return join(items);
    }
}
