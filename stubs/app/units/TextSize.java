// Stand-in (Compose TextUnit under an invented name, a packed long): equality, hash and text.
package app.units;

public final class TextSize {
    private TextSize() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }

    public static int hash(long packed) {
        return Long.hashCode(packed);
    }

    public static String describe(long packed) {
        return j3.Duration.format(packed);
    }
}
