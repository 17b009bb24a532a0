// Stand-in (invented Compose UI name): ComposeUiNode.Companion, read only for its identity (getClass()).
package m2;

public final class ComposeNodeCompanion {
    public static final Object t = androidx.compose.ui.node.NodeConstructor.INSTANCE;

    private ComposeNodeCompanion() {
    }
}
