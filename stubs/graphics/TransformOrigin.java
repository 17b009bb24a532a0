// Stand-in (Compose ui-graphics name): TransformOrigin, packed as two floats; CENTER is (0.5, 0.5).
package graphics;

public final class TransformOrigin {
    public static final long CENTER = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xffffffffL);

    private TransformOrigin() {
    }
}
