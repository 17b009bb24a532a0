// Stand-in (Compose ui-unit IntSize under an obfuscated name): a boxed packed long (field a), two ints (high, low).
package j3;

public final class l_2 {
    public final long a;

    public l_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "IntSize(" + (int) (a >> 32) + ", " + (int) a + ")";
    }
}
