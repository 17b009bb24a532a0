// Stand-in (invented Compose UI name): Modifier.semantics(mergeDescendants, properties): a
// "semantics" element holding the properties block.
package app.semantics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Object properties) {
        return modifier.then(new ModifierElement("semantics").with("semantics", properties));
    }
}
