// Stand-in (invented Compose runtime name): sets the compound key hash of the node being emitted;
// updateHash (see androidx.compose.ui.node.KeyHashUpdater).
package updater;

public final class ComposeNodeUpdater extends androidx.compose.ui.node.KeyHashUpdater {
    private ComposeNodeUpdater() {
    }
}
