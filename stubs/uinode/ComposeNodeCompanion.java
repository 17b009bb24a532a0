// Stand-in (invented Compose UI name): ComposeUiNode.Companion, read only for its identity (getClass()).
package uinode;

public final class ComposeNodeCompanion {
    public static final Object Companion = androidx.compose.ui.node.NodeConstructor.INSTANCE;

    private ComposeNodeCompanion() {
    }
}
