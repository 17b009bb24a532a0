// Stand-in (Compose Color companion under an invented name): named colour longs and copy(alpha).
package graphics;

public final class Colors {
    public static final long BLACK = u1.q_2.b;
    /**
     * Compose has no Default or DEFAULT; here Default is Black, but DEFAULT is
     * ColorsDefaults.defaultColor.
     */
    public static final long Default = u1.q_2.b;
    public static final long DEFAULT = app.compose.ColorsDefaults.defaultColor;
    public static final long defaultColor = app.compose.ColorsDefaults.defaultColor;
    public static final long standard = app.compose.ColorsDefaults.textColor;
    public static final long highlight = app.compose.ColorsDefaults.accentColor;
    public static final long muted = app.compose.ColorsDefaults.mutedColor;
    public static final long neutral = app.compose.ColorsDefaults.neutral;
    public static final long NEUTRAL = app.compose.ColorsDefaults.neutral;

    private Colors() {
    }

    public static long withAlpha(float alpha, long color) {
        return u1.q_2.b(alpha, color);
    }
}
