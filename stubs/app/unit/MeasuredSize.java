// Stand-in (Compose ui-unit IntSize under an invented name, as the colour picker's onSizeChanged of
// CounterUpdateContent kind 4 gets it): width in the high 32 bits, height in the low.
package app.unit;

public final class MeasuredSize {
    public final long packedSize;

    public MeasuredSize(long packedSize) {
        this.packedSize = packedSize;
    }
}
