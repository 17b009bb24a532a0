// Bridge: readable alias in an obfuscated package name of kotlin.text.StringsKt; delegates to the real class.
package dg;

import java.util.List;

public final class StringsKt {
    private StringsKt() {}

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) { return kotlin.text.StringsKt.contains(text, other, ignoreCase); }

    /** split(text, delimiters), case-sensitive and without a limit */
    public static List r0(CharSequence text, String[] delimiters, int mask) { return kotlin.text.StringsKt.split(text, delimiters, false, 0); }
}
