// Stand-in (invented Compose UI name): ComposeUiNode.Companion, read only for its identity (getClass()).
package app.ui.node;

public final class ComposeNodeCompanion {
    public static final Object INSTANCE = androidx.compose.ui.node.NodeConstructor.INSTANCE;

    private ComposeNodeCompanion() {
    }
}
