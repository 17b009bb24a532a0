// Stand-in (invented name): TextUnit helpers; value(unit) is its value, same(a, b) equality of two
// packed TextUnits.
package unit;

public final class TextUnits {
    private TextUnits() {
    }

    public static float value(long packed) {
        return j3.o_2.c(packed);
    }

    public static boolean same(long first, long second) {
        return first == second;
    }
}
