// Stand-in (Compose Color companion and helpers under an invented name): named colour longs (see
// u1.q_2) and the value-class helpers (copy with alpha, equals, hashCode, toString).
package graphics;

public final class Color {
    public static final long Black = u1.q_2.b;
    public static final long black = u1.q_2.b;
    public static final long White = u1.q_2.e;
    public static final long LightGray = u1.q_2.l;
    public static final long Transparent = u1.q_2.k;
    public static final long Unspecified = u1.q_2.m;
    public static final long unspecified = u1.q_2.m;
    /**
     * Compose's Color has no Active, Inactive, content or divider; here they take the app's
     * ColorsDefaults values.
     */
    public static final long Active = app.compose.ColorsDefaults.accentColor;
    public static final long Inactive = app.compose.ColorsDefaults.mutedColor;
    public static final long content = app.compose.ColorsDefaults.textColor;
    public static final long divider = app.compose.ColorsDefaults.outline;

    private Color() {
    }

    public static long withAlpha(float alpha, long color) {
        return u1.q_2.b(alpha, color);
    }

    public static String describe(long color) {
        return u1.q_2.j(color);
    }

    public static String toStringOf(long color) {
        return u1.q_2.j(color);
    }

    public static int hash(long color) {
        return u1.q_2.i(color);
    }

    public static int hashCodeOf(long color) {
        return u1.q_2.i(color);
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }
}
