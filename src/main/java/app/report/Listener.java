package app.report;

import java.util.Locale;

/**
 * A helper R8 placed here: the form a case-insensitive map stores its keys in.
 */
public final class Listener {
    private Listener() {
    }

    /** The key in lower case (Locale.ROOT), so "Content-Type" and "content-type" are one key. */
    public static String normalizeKey(String key) {
        return key.toLowerCase(Locale.ROOT);
    }
}
