// Stand-in (invented Compose UI name): ComposeUiNode.Companion: the node constructor and the property setters
// Updater.set applies (measure policy, composition locals, modifier, compound key hash).
package node;

public final class ComposeNodeCompanion {
    public static final androidx.compose.ui.node.NodeConstructor CONSTRUCTOR = androidx.compose.ui.node.NodeConstructor.INSTANCE;
    public static final androidx.compose.ui.node.NodeConstructor Constructor = androidx.compose.ui.node.NodeConstructor.INSTANCE;
    public static final androidx.compose.runtime.NodeSetter SET_MEASURE_POLICY = androidx.compose.runtime.NodeSetter.MEASURE_POLICY;
    public static final androidx.compose.runtime.NodeSetter SET_LOCALS = androidx.compose.runtime.NodeSetter.LOCALS;
    public static final androidx.compose.runtime.NodeSetter SET_MODIFIER = androidx.compose.runtime.NodeSetter.MODIFIER;
    public static final androidx.compose.runtime.NodeSetter SET_KEY_HASH = androidx.compose.runtime.NodeSetter.KEY_HASH;
    public static final Object INSTANCE = androidx.compose.ui.node.NodeConstructor.INSTANCE;
    public static final Object Companion = androidx.compose.ui.node.NodeConstructor.INSTANCE;

    private ComposeNodeCompanion() {
    }
}
