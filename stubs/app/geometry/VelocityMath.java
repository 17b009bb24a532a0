// Stand-in (invented Compose ui name): Velocity(x, y) packed in a long, x in the upper 32 bits and y
// in the lower, as float bits.
package app.geometry;

public final class VelocityMath {
    private VelocityMath() {}

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
