// Stand-in (obfuscated Compose foundation name): the foundation's precondition helpers: a and c throw
// IllegalArgumentException, d throws IllegalStateException (checkNotNull), with the message.
package w;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }

    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
