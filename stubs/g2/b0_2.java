// Stand-in (obfuscated Compose ui.input.pointer name): SuspendingPointerInputFilterKt; a is
// Modifier.pointerInput(key, block): an element that puts the block on the node ("pointerInput").
package g2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;

public final class b0_2 {
    private b0_2() {
    }

    public static Modifier a(Object modifier, Object key, Object block) {
        Modifier base = modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion;
        return base.then(new ModifierElement("pointerInput").with("pointerInput", block).with("pointerInputKey", key));
    }
}
