// Bridge: obfuscated name of kotlin.text.StringsKt (R8-merged parts); static members delegate to the real class.
package dg;

import java.util.List;
import kotlin.text.StringsKt;

public final class i_2 {
    private i_2() {}

    /** isBlank */
    public static boolean i0(CharSequence text) { return StringsKt.isBlank(text); }

    /** contains(text, other, ignoreCase) */
    public static boolean X(CharSequence text, CharSequence other, boolean ignoreCase) { return StringsKt.contains(text, other, ignoreCase); }

    /** split(text, delimiters), case-sensitive and without a limit */
    public static List r0(CharSequence text, String[] delimiters, int mask) { return StringsKt.split(text, delimiters, false, 0); }

    /** indexOfAny(text, chars, startIndex, ignoreCase) */
    public static int h0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) { return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase); }

    /** indexOf(text, char, startIndex), case-sensitive; mask bit 1 means start at 0 */
    public static int f0(CharSequence text, char c, int startIndex, int mask) { return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false); }

    /** padStart(text, length, '0') */
    public static String l0(String text, int length) { return StringsKt.padStart(text, length, '0'); }
}
