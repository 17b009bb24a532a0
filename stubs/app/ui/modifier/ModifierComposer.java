// Stand-in (invented Compose UI name): ComposedModifierKt; materialize(composer, modifier) is the
// modifier itself (the stand-in's modifiers need no composition).
package app.ui.modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ModifierComposer {
    private ModifierComposer() {
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return modifier;
    }
}
