// Stand-in (obfuscated Compose ui-geometry name): Size, two floats packed in a long (width high,
// height low; Unspecified is two NaNs); an instance boxes one (field a). e = isEmpty.
package t1;

public final class e_2 {
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;

    public final long a;

    public e_2(long packed) {
        this.a = packed;
    }

    public static long pack(float width, float height) {
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** isEmpty: a side of zero or less (an unspecified size is not empty). */
    public static boolean e(long size) {
        if (size == UNSPECIFIED) {
            return false;
        }
        return width(size) <= 0f || height(size) <= 0f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return a == UNSPECIFIED ? "Size.Unspecified" : "Size(" + width(a) + ", " + height(a) + ")";
    }
}
