// Stand-in (Compose Offset under an invented name): a boxed packed long (two floats; see t1.b_2).
package geometry;

public final class Offset {
    public final long packedValue;
    /** The same packed value, under the name some code reads. */
    public final long packed;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
        this.packed = packedValue;
    }

    /** x, the high half of the packed value. */
    public float getX() {
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }

    /** y, the low half of the packed value. */
    public float getY() {
        return Float.intBitsToFloat((int) (packedValue & 0xffffffffL));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Offset && ((Offset) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
