// Stand-in (Compose ui-geometry Offset(x, y) factory under an invented name): packs two floats, x high.
package app.math;

public final class PointMath {
    private PointMath() {
    }

    public static long pointOf(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
