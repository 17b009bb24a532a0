// Stand-in (obfuscated, R8-merged Compose ui-graphics helpers): a = RectangleShape; d = Color(red,
// green, blue, alpha) of 0..255 ints; b = Color of 0..1 floats in a colour space; r = lerp(start,
// stop, fraction); C = toArgb; h = a new Paint (u8.m_2, the navigation stand-in's name for it).
package u1;

public final class g0_2 {
    public static final f0.d_2 a = f0.e_2.RECTANGLE;

    private g0_2() {
    }

    public static long d(int red, int green, int blue, int alpha) {
        return q_2.argb((alpha & 0xFF) << 24 | (red & 0xFF) << 16 | (green & 0xFF) << 8 | (blue & 0xFF));
    }

    public static long b(float red, float green, float blue, float alpha, v1.c_2 colorSpace) {
        return q_2.of(red, green, blue, alpha);
    }

    public static long r(float fraction, long start, long stop) {
        float t = Math.max(0f, Math.min(1f, fraction));
        return q_2.of(mix(q_2.h(start), q_2.h(stop), t), mix(q_2.g(start), q_2.g(stop), t),
                mix(q_2.e(start), q_2.e(stop), t), mix(q_2.alpha(start), q_2.alpha(stop), t));
    }

    private static float mix(float start, float stop, float t) {
        return start + (stop - start) * t;
    }

    public static u8.m_2 h() {
        return new u8.m_2();
    }

    public static int C(long color) {
        return q_2.toArgb(color);
    }
}
