// Stand-in (invented Compose unit name): Constraints, a packed long (value). The stand-in packs
// min/max width and height as four 16-bit fields (0xFFFF = infinity).
package app.ui.unit;

public final class Constraints {
    public static final int INFINITY = Integer.MAX_VALUE;
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    private static int field(long value, int index) {
        int raw = (int) ((value >>> (16 * index)) & 0xFFFF);
        return raw == 0xFFFF ? INFINITY : raw;
    }

    public static int getMinWidth(long value) {
        return field(value, 0);
    }

    public static int getMaxWidth(long value) {
        return field(value, 1);
    }

    public static int getMinHeight(long value) {
        return field(value, 2);
    }

    public static int getMaxHeight(long value) {
        return field(value, 3);
    }

    private static long pack(int v) {
        return v == INFINITY || v > 0xFFFE ? 0xFFFF : Math.max(0, v);
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return pack(minWidth) | pack(maxWidth) << 16 | pack(minHeight) << 32 | pack(maxHeight) << 48;
    }

    /** copy(value, minWidth, maxWidth, minHeight, maxHeight, mask): mask bits keep the old field. */
    public static long copy(long value, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return of((mask & 1) != 0 ? getMinWidth(value) : minWidth, (mask & 2) != 0 ? getMaxWidth(value) : maxWidth,
                (mask & 4) != 0 ? getMinHeight(value) : minHeight, (mask & 8) != 0 ? getMaxHeight(value) : maxHeight);
    }
}
