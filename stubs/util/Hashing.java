// Stand-in (invented name for the hash step of Kotlin data classes): combine(hash, multiplier, s)
// is (hash + s.hashCode()) * multiplier.
package util;

public final class Hashing {
    private Hashing() {
    }

    public static int combine(int hash, int multiplier, String s) {
        return (hash + s.hashCode()) * multiplier;
    }
}
