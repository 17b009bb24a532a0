// Stand-in (obfuscated Compose foundation name): ToggleableKt; c = Modifier.toggleable(value,
// onValueChange): the node it is set on is checked and toggles through onCheckedChange.
package androidx.compose.foundation.selection;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;

public final class b_2 {
    private b_2() {
    }

    public static Modifier c(Object modifier, boolean value, Object onValueChange) {
        ModifierElement element = new ModifierElement("toggleable").with("checked", value)
                .with("onCheckedChange", onValueChange);
        return modifier instanceof Modifier ? ((Modifier) modifier).then(element) : element;
    }
}
