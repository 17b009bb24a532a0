// Stand-in (invented Compose runtime name): Composer.Companion; a is the Composer.Empty marker.
package app.budget;

import androidx.compose.runtime.ComposerEmpty;

public final class SlotDefaults {
    public static final ComposerEmpty a = ComposerEmpty.INSTANCE;

    private SlotDefaults() {
    }
}
