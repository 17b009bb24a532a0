// Stand-in (obfuscated Compose foundation name): InlineClassHelper; a(message) throws
// IllegalArgumentException (requirePrecondition failed).
package y;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
