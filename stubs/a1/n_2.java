// Stand-in (obfuscated Compose runtime name): Composer.Companion; a is the Empty marker.
package a1;

import androidx.compose.runtime.ComposerEmpty;

public final class n_2 {
    public static final ComposerEmpty a = ComposerEmpty.INSTANCE;

    private n_2() {
    }
}
