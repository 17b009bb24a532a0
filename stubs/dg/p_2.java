// Bridge: obfuscated name of kotlin.text.StringsKt (StringsJVM part); static members delegate to the real class.
package dg;

import kotlin.text.StringsKt;

public final class p_2 {
    private p_2() {}

    /** startsWith(text, prefix, startIndex, ignoreCase), parameters in the order the code passes them */
    public static boolean U(String text, int startIndex, String prefix, boolean ignoreCase) { return StringsKt.startsWith(text, prefix, startIndex, ignoreCase); }

    /** startsWith(text, prefix, ignoreCase) */
    public static boolean V(String text, String prefix, boolean ignoreCase) { return StringsKt.startsWith(text, prefix, ignoreCase); }

    /** endsWith(text, suffix), case-sensitive */
    public static boolean O(String text, String suffix) { return StringsKt.endsWith(text, suffix, false); }
}
