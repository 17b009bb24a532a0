// Stand-in (Compose IntOffset under an invented name): a boxed packed long (packed = packedValue).
package geometry;

public final class PackedOffset {
    public final long packed;
    public final long packedValue;

    public PackedOffset(long packed) {
        this.packed = packed;
        this.packedValue = packed;
    }
}
