// Stand-in (invented name for a string template helper): surround(value, prefix, suffix) is prefix
// + value + suffix (see x2.p_2).
package format;

public final class TableNames {
    private TableNames() {
    }

    public static String surround(int value, String prefix, String suffix) {
        return x2.p_2.e(value, prefix, suffix);
    }
}
