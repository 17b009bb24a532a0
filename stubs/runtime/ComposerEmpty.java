// Stand-in (invented Compose runtime name): Composer.Companion; EMPTY is the Composer.Empty marker.
package runtime;

public final class ComposerEmpty {
    public static final androidx.compose.runtime.ComposerEmpty EMPTY = androidx.compose.runtime.ComposerEmpty.INSTANCE;

    private ComposerEmpty() {
    }
}
