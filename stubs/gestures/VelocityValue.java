// Stand-in (invented Compose UI name): Velocity / Offset value class boxed; x in the high 32 bits,
// y in the low 32 bits (float bit patterns).
package gestures;

public final class VelocityValue {
    public final long packedValue;

    public VelocityValue(long packedValue) {
        this.packedValue = packedValue;
    }
}
