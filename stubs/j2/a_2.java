// Stand-in (obfuscated Compose ui name): InlineClassHelper; b throws IllegalStateException.
package j2;

public final class a_2 {
    private a_2() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
