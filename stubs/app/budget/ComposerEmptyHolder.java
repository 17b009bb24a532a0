// Stand-in (invented Compose runtime name): Composer.Companion; INSTANCE is the Composer.Empty marker.
package app.budget;

import androidx.compose.runtime.ComposerEmpty;

public final class ComposerEmptyHolder {
    public static final ComposerEmpty INSTANCE = ComposerEmpty.INSTANCE;

    private ComposerEmptyHolder() {
    }
}
