// Stand-in (obfuscated Compose runtime name): ComposerKt: d(message) is composeRuntimeError (throws);
// e is the marker the slot table keeps for a provider group.
package a1;

public final class x_2 {
    public static final Object e = new Object();

    private x_2() {
    }

    public static Void d(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
