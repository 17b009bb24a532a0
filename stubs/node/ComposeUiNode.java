// Stand-in (invented Compose UI name): ComposeUiNode.Companion, read only for its identity (getClass()).
package node;

public final class ComposeUiNode {
    public static final Object Companion = androidx.compose.ui.node.NodeConstructor.INSTANCE;

    private ComposeUiNode() {
    }
}
