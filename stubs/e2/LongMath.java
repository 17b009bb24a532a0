// Stand-in (invented name): TextUnitKt; q(n) is n.sp (see e2.c_2).
package e2;

public final class LongMath {
    private LongMath() {
    }

    public static long q(int value) {
        return c_2.q(value);
    }
}
