// Stand-in (obfuscated Compose ui-unit name): Constraints, four sizes packed in a long (16 bits each:
// min width, max width, min height, max height; 0xFFFF stands for no bound, Integer.MAX_VALUE). An
// instance boxes one (field a). i/h max width/height, k/j min width/height, g/f bounded width/height.
package j3;

public final class a_2 {
    static final int NONE = 0xFFFF;

    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (long) part(minWidth) << 48 | (long) part(maxWidth) << 32 | (long) part(minHeight) << 16 | part(maxHeight);
    }

    static int part(int value) {
        return value == Integer.MAX_VALUE || value >= NONE ? NONE : Math.max(0, value);
    }

    static int value(long constraints, int shift) {
        int part = (int) (constraints >>> shift) & NONE;
        return part == NONE ? Integer.MAX_VALUE : part;
    }

    public static int k(long constraints) {
        return value(constraints, 48);
    }

    public static int i(long constraints) {
        return value(constraints, 32);
    }

    public static int j(long constraints) {
        return value(constraints, 16);
    }

    public static int h(long constraints) {
        return value(constraints, 0);
    }

    public static boolean g(long constraints) {
        return i(constraints) != Integer.MAX_VALUE;
    }

    public static boolean f(long constraints) {
        return h(constraints) != Integer.MAX_VALUE;
    }
}
