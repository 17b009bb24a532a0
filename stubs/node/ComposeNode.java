// Stand-in (invented Compose UI name): ComposeUiNode.Companion, read only for its identity (getClass()).
package node;

public final class ComposeNode {
    public static final Object COMPANION = androidx.compose.ui.node.NodeConstructor.INSTANCE;

    private ComposeNode() {
    }
}
