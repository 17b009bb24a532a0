// Stand-in (obfuscated Compose ui-unit name): ConstraintsKt. h = Constraints(minWidth, maxWidth,
// minHeight, maxHeight); b = fixed width and height (the defaults mask is not used).
package j3;

public final class b_2 {
    private b_2() {
    }

    public static long h(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return a_2.pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long b(int width, int height, int defaults) {
        return a_2.pack(width, width, height, height);
    }
}
