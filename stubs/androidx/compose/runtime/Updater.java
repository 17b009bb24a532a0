// Stand-in for the Compose runtime's Updater: set applies a ComposeUiNode setter to the node being
// emitted.
package androidx.compose.runtime;

public final class Updater {
    private Updater() {
    }

    public static void set(Composer composer, Object value, Object setter) {
        composer.apply(value, setter);
    }
}
