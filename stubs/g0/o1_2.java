// Stand-in (obfuscated Compose foundation.text name): computeSizeForDefaultText: the size (packed
// IntSize) of one line of default text; nothing is measured in the stand-in, so it is empty.
package g0;

public final class o1_2 {
    private o1_2() {
    }

    public static long b(Object style, Object density, Object fontResolver) {
        return 0L;
    }
}
