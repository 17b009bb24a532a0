// Stand-in (Compose ui-geometry Size helpers under an invented name): a Size packed as two floats,
// width in the high 32 bits, height in the low.
package app.geometry;

public final class Measure {
    private Measure() {
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
    }

    public static boolean same(long a, long b) {
        return a == b;
    }
}
