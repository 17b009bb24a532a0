// Stand-in (Compose Color companion and helpers under an invented name): named colour longs (see
// u1.q_2) and the value-class helpers (copy with alpha, equals, hashCode, toString).
package app.graphics;

public final class Color {
    public static final long b = u1.q_2.b;
    public static final long d = u1.q_2.d;
    public static final long e = u1.q_2.e;
    public static final long UNSPECIFIED = u1.q_2.m;
    public static final long baseColor = app.compose.ColorsDefaults.accentColor;
    public static final long TEXT_COLOR = app.compose.ColorsDefaults.textColor;
    public static final long CONTENT_COLOR = app.compose.ColorsDefaults.textColor;

    private Color() {
    }

    public static long withAlpha(float alpha, long color) {
        return u1.q_2.b(alpha, color);
    }

    public static long copy(float alpha, long color) {
        return u1.q_2.b(alpha, color);
    }

    public static long copyWithAlpha(float alpha, long color) {
        return u1.q_2.b(alpha, color);
    }

    public static boolean c(long first, long second) {
        return first == second;
    }

    public static int i(long color) {
        return u1.q_2.i(color);
    }

    public static String j(long color) {
        return u1.q_2.j(color);
    }
}
