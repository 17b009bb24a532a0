// Stand-in (invented Compose runtime name): sets the compound key hash of the node being emitted;
// update (see androidx.compose.ui.node.KeyHashUpdater).
package app.keyhash;

public final class KeyHashUpdater extends androidx.compose.ui.node.KeyHashUpdater {
    private KeyHashUpdater() {
    }
}
