// Stand-in (invented Compose runtime name): Updater; set applies a ComposeUiNode setter to the node
// being emitted.
package app.budget;

import androidx.compose.runtime.Composer;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Composer composer, Object value, Object setter) {
        composer.apply(value, setter);
    }
}
