// Stand-in (Compose ui-unit IntSize helpers under an invented name): center(size) is the packed
// offset of the middle of a packed size (width in the high 32 bits, height in the low 32).
package sizes;

public final class SizeMath {
    private SizeMath() {
    }

    public static long center(long packedSize) {
        long x = (int) (packedSize >> 32) / 2;
        long y = (int) packedSize / 2;
        return (x << 32) | (y & 0xffffffffL);
    }
}
