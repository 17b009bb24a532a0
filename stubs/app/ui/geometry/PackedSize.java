// Stand-in (invented Compose unit name): IntSize, packed as width (high 32 bits) and height.
package app.ui.geometry;

public final class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
