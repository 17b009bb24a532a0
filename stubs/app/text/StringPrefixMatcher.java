// Bridge: invented name of kotlin.text.StringsKt; delegates to the real class.
package app.text;

import kotlin.text.StringsKt;

public final class StringPrefixMatcher {
    private StringPrefixMatcher() {}

    /** replace(text, oldValue, newValue), case-sensitive */
    public static String replace(String text, String oldValue, String newValue) { return StringsKt.replace(text, oldValue, newValue, false); }

    /** startsWith(text, prefix, ignoreCase) */
    public static boolean matches(String text, String prefix, boolean ignoreCase) { return StringsKt.startsWith(text, prefix, ignoreCase); }
}
