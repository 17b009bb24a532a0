// Stand-in (invented Compose UI name): ComposedModifierKt.materializeModifier as
// materialize(composer, modifier): the modifier itself.
package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ModifierKt {
    private ModifierKt() {
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return modifier;
    }
}
