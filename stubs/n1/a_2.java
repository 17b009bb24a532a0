// Stand-in (obfuscated Compose UI name): ComposedModifierKt; c materializes a modifier for the node
// being emitted. The stand-in's modifiers need no composition, so it is the modifier itself.
package n1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static Modifier c(Composer composer, Modifier modifier) {
        return modifier;
    }
}
