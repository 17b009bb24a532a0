// Stand-in (invented Compose runtime name): Composer.Companion; EMPTY is the Composer.Empty marker.
package runtime;

import androidx.compose.runtime.ComposerEmpty;

public final class Composers {
    public static final ComposerEmpty EMPTY = ComposerEmpty.INSTANCE;

    private Composers() {
    }
}
