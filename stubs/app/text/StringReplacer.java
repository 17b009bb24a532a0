// Bridge: invented name of kotlin.text.StringsKt; delegates to the real class.
package app.text;

import kotlin.text.StringsKt;

public final class StringReplacer {
    private StringReplacer() {}

    /** replace(text, oldValue, newValue), case-sensitive */
    public static String replace(String text, String oldValue, String newValue) { return StringsKt.replace(text, oldValue, newValue, false); }
}
