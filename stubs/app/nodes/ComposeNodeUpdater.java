// Stand-in (invented Compose runtime name): sets the compound key hash of the node being emitted;
// updateCompositeKeyHash (see androidx.compose.ui.node.KeyHashUpdater).
package app.nodes;

public final class ComposeNodeUpdater extends androidx.compose.ui.node.KeyHashUpdater {
    private ComposeNodeUpdater() {
    }
}
