// Stand-in for Compose ui-graphics Color under its real name: a boxed long colour (field value) and
// the static named colours and copy of the stand-in (see u1.q_2 for the layout of the long).
package androidx.compose.ui.graphics;

public final class Color {
    public static final long Black = u1.q_2.b;
    public static final long White = u1.q_2.e;
    public static final long Gray = u1.q_2.d;
    public static final long LightGray = u1.q_2.argb(0xFFCCCCCC);
    public static final long Transparent = u1.q_2.k;
    public static final long Unspecified = u1.q_2.m;

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /** copy(alpha = …). */
    public static long copy(float alpha, long color) {
        return u1.q_2.b(alpha, color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return u1.q_2.j(value);
    }
}
