// Stand-in (invented Compose UI name): ComposeUiNode.Companion, read only for its identity (getClass()).
package nodes;

public final class ComposeNodeCompanion {
    public static final Object instance = androidx.compose.ui.node.NodeConstructor.INSTANCE;

    private ComposeNodeCompanion() {
    }
}
