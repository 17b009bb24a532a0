// Stand-in (invented Compose runtime name): Composer.Companion; EMPTY, empty is the Composer.Empty marker.
package app.budget;

import androidx.compose.runtime.ComposerEmpty;

public final class ComposerCompanion {
    public static final ComposerEmpty EMPTY = ComposerEmpty.INSTANCE;
    public static final ComposerEmpty empty = ComposerEmpty.INSTANCE;

    private ComposerCompanion() {
    }
}
