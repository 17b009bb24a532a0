// Stand-in (invented Compose runtime name): Composer.Companion; Empty is the Composer.Empty marker.
package app.budget;

import androidx.compose.runtime.ComposerEmpty;

public final class ComposerDefaults {
    public static final ComposerEmpty Empty = ComposerEmpty.INSTANCE;

    private ComposerDefaults() {
    }
}
