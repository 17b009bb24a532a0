// Stand-in (invented Compose runtime name): Composer.Companion; empty is the Composer.Empty marker.
package app.budget;

import androidx.compose.runtime.ComposerEmpty;

public final class ComposerConstants {
    public static final ComposerEmpty empty = ComposerEmpty.INSTANCE;

    private ComposerConstants() {
    }
}
