// Stand-in (invented Compose UI name): Velocity/Offset arithmetic on the packed long (x high 32 bits,
// y low 32 bits, float bit patterns).
package velocity;

public final class VelocityUtils {
    private VelocityUtils() {
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    /** operator * : both components times the factor. */
    public static long times(float factor, long packed) {
        return pack(x(packed) * factor, y(packed) * factor);
    }

    /** copy(x, y) with its default mask: bit 1 keeps x, bit 2 keeps y; the other takes value. */
    public static long copy(long packed, float value, int mask) {
        float x = (mask & 1) != 0 ? x(packed) : value;
        float y = (mask & 2) != 0 ? y(packed) : value;
        return pack(x, y);
    }
}
