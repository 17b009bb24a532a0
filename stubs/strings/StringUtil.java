// Bridge: invented name of kotlin.text.StringsKt; delegates to the real class.
package strings;

import kotlin.text.StringsKt;

public final class StringUtil {
    private StringUtil() {}

    /** replace(text, oldValue, newValue), case-sensitive */
    public static String replaceAll(String text, String oldValue, String newValue) { return StringsKt.replace(text, oldValue, newValue, false); }
}
