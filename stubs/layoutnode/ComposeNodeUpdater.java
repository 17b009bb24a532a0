// Stand-in (invented Compose runtime name): sets the compound key hash of the node being emitted;
// updateCompositeKeyHash applyCompositeKeyHash (see androidx.compose.ui.node.KeyHashUpdater).
package layoutnode;

public final class ComposeNodeUpdater extends androidx.compose.ui.node.KeyHashUpdater {
    private ComposeNodeUpdater() {
    }
}
