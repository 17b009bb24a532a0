// Stand-in (real name): TextUnitKt; getSp(n) is n.sp, a packed TextUnit (see j3.o_2).
package androidx.compose.ui.unit;

public class TextUnitKt {
    protected TextUnitKt() {
    }

    public static long getSp(int value) {
        return e2.c_2.q(value);
    }

    public static long getSp(double value) {
        return e2.c_2.p(value);
    }

    public static long getSp(float value) {
        return e2.c_2.p(value);
    }

    public static long getEm(double value) {
        return j3.o_2.pack(j3.o_2.EM, (float) value);
    }
}
