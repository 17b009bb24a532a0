// Stand-in (obfuscated Compose ui-unit name): InlineClassHelper; a throws IllegalArgumentException.
package j3;

public final class i_2 {
    private i_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
