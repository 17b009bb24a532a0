// Stand-in (invented Compose runtime name): sets the compound key hash of the node being emitted;
// setCompositeKeyHash (see androidx.compose.ui.node.KeyHashUpdater).
package measure;

public final class ComposeNodeUpdater extends androidx.compose.ui.node.KeyHashUpdater {
    private ComposeNodeUpdater() {
    }
}
