// Stand-in (invented name): TextRange, a packed long (start high, end low); rangeEquals compares a
// packed range with a TextRange or a packed value.
package textlayout;

public final class TextRange {
    public final long packed;

    public TextRange(long packed) {
        this.packed = packed;
    }

    public static boolean rangeEquals(long packed, Object other) {
        if (other instanceof TextRange) {
            return ((TextRange) other).packed == packed;
        }
        if (other instanceof x2.u0) {
            return ((x2.u0) other).a == packed;
        }
        return other instanceof Long && (Long) other == packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextRange && ((TextRange) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
