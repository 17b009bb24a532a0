// Stand-in (Compose ui-graphics ColorKt under an invented name): luminance(color) is the relative
// luminance (0 black .. 1 white) of a colour long, from its linearised sRGB components.
package app.graphics;

public final class ColorMath {
    private ColorMath() {
    }

    public static float luminance(long color) {
        return (float) (0.2126 * linear(u1.q_2.h(color)) + 0.7152 * linear(u1.q_2.g(color)) + 0.0722 * linear(u1.q_2.e(color)));
    }

    private static double linear(float channel) {
        return channel <= 0.04045 ? channel / 12.92 : Math.pow((channel + 0.055) / 1.055, 2.4);
    }
}
