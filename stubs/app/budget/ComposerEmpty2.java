// Stand-in (invented Compose runtime name): Composer.Companion, whose EMPTY/Empty/INSTANCE is the
// Composer.Empty marker; the marker is also of this type.
package app.budget;

import androidx.compose.runtime.ComposerEmpty;

public interface ComposerEmpty2 {
    ComposerEmpty EMPTY = ComposerEmpty.INSTANCE;
    ComposerEmpty Empty = ComposerEmpty.INSTANCE;
    ComposerEmpty INSTANCE = ComposerEmpty.INSTANCE;
}
