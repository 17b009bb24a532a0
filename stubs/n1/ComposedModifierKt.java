// Stand-in (invented Compose UI name): ComposedModifierKt.materializeModifier as c(composer,
// modifier): the modifier itself.
package n1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static Modifier c(Composer composer, Modifier modifier) {
        return modifier;
    }
}
