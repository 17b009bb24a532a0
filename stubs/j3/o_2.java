// Stand-in (obfuscated Compose ui.unit name): TextUnit, the boxed form of a packed long: the unit
// type in bits 32-39 (0x1_0000_0000 sp, 0x2_0000_0000 em) and the float value in the low 32 bits.
// c(packed) is TextUnit.value.
package j3;

public final class o_2 {
    public static final long SP = 0x1_0000_0000L;
    public static final long EM = 0x2_0000_0000L;

    public final long a;

    public o_2(long packed) {
        this.a = packed;
    }

    /** The packed form of a value of the given unit type. */
    public static long pack(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** The value of a packed TextUnit. */
    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && ((o_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        long type = a & 0xff_0000_0000L;
        return type == SP ? c(a) + ".sp" : type == EM ? c(a) + ".em" : "Unspecified";
    }
}
