// Stand-in (app colour helper under an invented name): the light container colour of a colour.
package app.theme;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long containerFor(long color) {
        return u1.q_2.b(0.15f, color);
    }
}
