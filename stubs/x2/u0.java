// Stand-in (obfuscated Compose ui.text name): TextRange, a packed long (a): start in the high 32
// bits, end in the low 32. The statics read a packed value: f min, e max, d length, b equals; c is
// the packed Zero.
package x2;

public final class u0 {
    public static final int c = 0;

    public final long a;

    public u0(long packed) {
        this.a = packed;
    }

    public static int start(long packed) {
        return (int) (packed >> 32);
    }

    public static int end(long packed) {
        return (int) (packed & 0xffffffffL);
    }

    public static int f(long packed) {
        return Math.min(start(packed), end(packed));
    }

    public static int e(long packed) {
        return Math.max(start(packed), end(packed));
    }

    public static int d(long packed) {
        return e(packed) - f(packed);
    }

    public static boolean b(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u0 && ((u0) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "TextRange(" + start(a) + ", " + end(a) + ")";
    }
}
