// Stand-in (invented name): selectColor(background) is the content color for a background: black on
// light colors, white on dark ones (packed sRGB colors, ARGB in the high 32 bits).
package app.compose;

public final class ColorSelection {
    public static final long BLACK = 0xFF000000L << 32;
    public static final long WHITE = 0xFFFFFFFFL << 32;

    private ColorSelection() {
    }

    public static long selectColor(long background) {
        int argb = (int) (background >>> 32);
        double red = ((argb >> 16) & 0xff) / 255.0;
        double green = ((argb >> 8) & 0xff) / 255.0;
        double blue = (argb & 0xff) / 255.0;
        double luminance = 0.2126 * red + 0.7152 * green + 0.0722 * blue;
        return luminance > 0.5 ? BLACK : WHITE;
    }
}
