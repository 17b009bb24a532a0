// Stand-in (material3 contentColorFor under an invented name): a readable content colour for a
// container colour (white on dark containers, near-black on light ones).
package app.compose;

public final class ThemeColors {
    private ThemeColors() {
    }

    public static long contentColorFor(long container) {
        float luminance = 0.299f * u1.q_2.h(container) + 0.587f * u1.q_2.g(container) + 0.114f * u1.q_2.e(container);
        return luminance < 0.6f ? u1.q_2.e : ColorsDefaults.textColor;
    }
}
