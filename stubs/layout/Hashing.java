// Stand-in (invented name for a Kotlin hashCode step): (hash of the float + hash) * multiplier.
package layout;

public final class Hashing {
    private Hashing() {
    }

    public static int mix(float value, int hash, int multiplier) {
        return (Float.floatToIntBits(value) + hash) * multiplier;
    }
}
