// Stand-in (invented name): TextUnitKt; spOf(n) and spOfFraction(x) are sp values (packed, see
// j3.o_2).
package app.sizes;

public final class TextUnits {
    private TextUnits() {
    }

    public static long spOf(int value) {
        return e2.c_2.q(value);
    }

    public static long spOfFraction(double value) {
        return e2.c_2.p(value);
    }
}
