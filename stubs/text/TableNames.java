// Bridge: invented name of Kotlin's string templates as the compiler emits them (StringBuilder
// concatenation): a prefix, a value and a suffix, or two strings, joined; null prints as "null".
package text;

public final class TableNames {
    private TableNames() {
    }

    /** prefix + value + suffix */
    public static String concatInt(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix + value + suffix */
    public static String join(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** first + second */
    public static String concat(String first, String second) {
        return first + second;
    }
}
