// Stand-in for Compose UI's ComposedModifierKt: materializeModifier(composer, modifier). The
// stand-in's modifiers need no composition, so it is the modifier itself.
package androidx.compose.ui;

import androidx.compose.runtime.Composer;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return modifier;
    }
}
