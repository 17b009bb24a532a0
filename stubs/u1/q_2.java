// Stand-in (obfuscated Compose ui-graphics name): Color. The code keeps a colour as a long in the
// sRGB layout (ARGB in the high 32 bits; Unspecified = 16); an instance boxes one (field a). Static:
// the named colours, b = copy(alpha), c = equals, i = hashCode, j = toString, h/g/e = red/green/blue,
// f = the colour space.
package u1;

public final class q_2 {
    public static final long b = argb(0xFF000000);
    public static final long c = argb(0xFF444444);
    public static final long d = argb(0xFF888888);
    public static final long e = argb(0xFFFFFFFF);
    public static final long f = argb(0xFF2962FF);
    public static final long g = argb(0xFF2E7D32);
    public static final long h = argb(0xFFFFF59D);
    public static final long l = argb(0xFFCCCCCC);
    /** Transparent. */
    public static final long k = 0L;
    /** Unspecified. */
    public static final long m = 16L;
    /** The class's stability flag. */
    public static final int n = 0;

    /** The boxed colour. */
    public final long a;

    public q_2(long value) {
        this.a = value;
    }

    /** The colour of an ARGB int. */
    public static long argb(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** The ARGB int of a colour (Unspecified gives 0). */
    public static int toArgb(long color) {
        return color == m ? 0 : (int) (color >>> 32);
    }

    /** The colour of the given components (0..1). */
    public static long of(float red, float green, float blue, float alpha) {
        return argb(channel(alpha) << 24 | channel(red) << 16 | channel(green) << 8 | channel(blue));
    }

    static int channel(float value) {
        return Math.round(Math.max(0f, Math.min(1f, value)) * 255f);
    }

    public static float alpha(long color) {
        return ((toArgb(color) >>> 24) & 0xFF) / 255f;
    }

    public static float h(long color) {
        return ((toArgb(color) >>> 16) & 0xFF) / 255f;
    }

    public static float g(long color) {
        return ((toArgb(color) >>> 8) & 0xFF) / 255f;
    }

    public static float e(long color) {
        return (toArgb(color) & 0xFF) / 255f;
    }

    /** copy(alpha = …). */
    public static long b(float alpha, long color) {
        return of(h(color), g(color), e(color), alpha);
    }

    public static boolean c(long first, long second) {
        return first == second;
    }

    public static int i(long color) {
        return Long.hashCode(color);
    }

    public static String j(long color) {
        if (color == m) {
            return "Color.Unspecified";
        }
        return "Color(" + h(color) + ", " + g(color) + ", " + e(color) + ", " + alpha(color) + ", sRGB IEC61966-2.1)";
    }

    /** The colour space (sRGB for every colour the stand-in makes). */
    public static v1.c_2 f(long color) {
        return v1.d_2.e;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return j(a);
    }
}
