// Stand-in (Compose UI currentValueOf(node, local) under an invented name): the stand-in attaches no
// modifier nodes to a composition, so a node reads the local's default value.
package runtime;

import androidx.compose.runtime.CompositionLocal;

public final class Locals {
    private Locals() {
    }

    public static Object readLocal(Object node, Object local) {
        return ((CompositionLocal<?>) local).defaultValue();
    }
}
