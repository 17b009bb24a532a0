// Stand-in for Compose UI's BiasAlignment: the one class of every alignment value (two-axis,
// vertical and horizontal), under every name the code gives an alignment. A bias of -1 is the start
// (or top), 0 the centre and 1 the end (or bottom); an axis the value does not align is NaN.
package androidx.compose.ui;

/**
 * Serves as two-axis, vertical and horizontal alignment at once, unlike Compose's separate
 * BiasAlignment.Vertical and BiasAlignment.Horizontal; equality is by identity here, not by
 * comparing biases as Compose's data class does.
 */
public final class BiasAlignment implements Alignment, Alignment.Vertical, Alignment.Horizontal,
        n1.j_2, n1.i_2, n1.h_2, n1.HorizontalAlignment,
        ui.Alignment, ui.VerticalAlignment, ui.HorizontalAlignment, ui.BoxAlignment,
        app.ui.Alignment, app.ui.HorizontalAlignment, app.ui.Arrangement,
        app.ui.core.BoxAlignment, app.ui.core.HorizontalAlignment, app.ui.modifier.Alignment,
        uicore.HorizontalAlignment, modifier.Alignment, layout.HorizontalAlignment, app.ui.components.Alignment {
    public static final BiasAlignment TopStart = new BiasAlignment("TopStart", -1f, -1f);
    public static final BiasAlignment TopCenter = new BiasAlignment("TopCenter", 0f, -1f);
    public static final BiasAlignment TopEnd = new BiasAlignment("TopEnd", 1f, -1f);
    public static final BiasAlignment CenterStart = new BiasAlignment("CenterStart", -1f, 0f);
    public static final BiasAlignment Center = new BiasAlignment("Center", 0f, 0f);
    public static final BiasAlignment CenterEnd = new BiasAlignment("CenterEnd", 1f, 0f);
    public static final BiasAlignment BottomStart = new BiasAlignment("BottomStart", -1f, 1f);
    public static final BiasAlignment BottomCenter = new BiasAlignment("BottomCenter", 0f, 1f);
    public static final BiasAlignment BottomEnd = new BiasAlignment("BottomEnd", 1f, 1f);
    public static final BiasAlignment Top = new BiasAlignment("Top", Float.NaN, -1f);
    public static final BiasAlignment CenterVertically = new BiasAlignment("CenterVertically", Float.NaN, 0f);
    public static final BiasAlignment Bottom = new BiasAlignment("Bottom", Float.NaN, 1f);
    public static final BiasAlignment Start = new BiasAlignment("Start", -1f, Float.NaN);
    public static final BiasAlignment CenterHorizontally = new BiasAlignment("CenterHorizontally", 0f, Float.NaN);
    public static final BiasAlignment End = new BiasAlignment("End", 1f, Float.NaN);

    public final String name;
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(String name, float horizontalBias, float verticalBias) {
        this.name = name;
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this("BiasAlignment(" + horizontalBias + ", " + verticalBias + ")", horizontalBias, verticalBias);
    }

    private static int offset(float bias, int size, int space) {
        // A NaN bias, given for an axis the value does not align, is placed as -1.
        float b = Float.isNaN(bias) ? -1f : bias;
        return Math.round((space - size) / 2f * (1f + b));
    }

    private static boolean rtl(Object layoutDirection) {
        // Right to left is any argument whose string is "Rtl", where Compose takes a
        // LayoutDirection.
        return layoutDirection != null && "Rtl".equals(String.valueOf(layoutDirection));
    }

    /** Two axes: sizes packed as width (high 32 bits) and height (low 32 bits). */
    @Override
    public long a(long size, long space, Object layoutDirection) {
        int x = a((int) (size >> 32), (int) (space >> 32), layoutDirection);
        int y = a((int) size, (int) space);
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** The vertical axis. */
    @Override
    public int a(int size, int space) {
        return offset(verticalBias, size, space);
    }

    /** The horizontal axis, mirrored right to left. */
    @Override
    public int a(int size, int space, Object layoutDirection) {
        float bias = rtl(layoutDirection) ? -horizontalBias : horizontalBias;
        return offset(bias, size, space);
    }

    public int align(int size, int space) {
        return a(size, space);
    }

    public int align(int size, int space, Object layoutDirection) {
        return a(size, space, layoutDirection);
    }

    public long align(long size, long space, Object layoutDirection) {
        return a(size, space, layoutDirection);
    }

    @Override
    public String toString() {
        return name;
    }
}
