// Stand-in (invented Compose UI name): ComposeUiNode.Companion, read only for its identity (getClass()).
package app.ui.node;

public final class ComposeUiNode {
    public static final Object COMPANION = androidx.compose.ui.node.NodeConstructor.INSTANCE;

    private ComposeUiNode() {
    }
}
