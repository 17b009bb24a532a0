// Stand-in (invented name): ComposedModifierKt.materializeModifier; materialize gives the modifier
// for the node being emitted. The stand-in's modifiers need no composition: it is the modifier
// itself (the empty modifier for anything that is not one).
package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier materialize(Composer composer, Object modifier) {
        return modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion;
    }
}
