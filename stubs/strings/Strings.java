// Bridge: invented name of kotlin.text.StringsKt; delegates to the real class.
package strings;

import java.util.List;
import kotlin.text.StringsKt;

public final class Strings {
    private Strings() {}

    public static boolean isBlank(CharSequence text) { return StringsKt.isBlank(text); }

    /** split(text, delimiters), case-sensitive and without a limit */
    public static List split(CharSequence text, String[] delimiters, int mask) { return StringsKt.split(text, delimiters, false, 0); }
}
