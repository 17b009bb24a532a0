// Stand-in (app colour helper under an invented name): the light container colour of a colour, and
// adjustColor, the readable content colour (black or white) on a colour.
package app.theme;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long containerFor(long color) {
        return u1.q_2.b(0.15f, color);
    }

    public static long adjustColor(long color) {
        float luminance = 0.299f * u1.q_2.h(color) + 0.587f * u1.q_2.g(color) + 0.114f * u1.q_2.e(color);
        return luminance > 0.5f ? u1.q_2.b : u1.q_2.e;
    }
}
