// Stand-in (invented Compose UI name): ComposeUiNode.Companion: the node constructor and the property setters
// Updater.set applies (measure policy, composition locals, modifier, compound key hash).
package app.nodes;

public final class ComposeNodeKeys {
    public static final androidx.compose.ui.node.NodeConstructor nodeFactory = androidx.compose.ui.node.NodeConstructor.INSTANCE;
    public static final androidx.compose.runtime.NodeSetter setMeasurePolicy = androidx.compose.runtime.NodeSetter.MEASURE_POLICY;
    public static final androidx.compose.runtime.NodeSetter setLocals = androidx.compose.runtime.NodeSetter.LOCALS;
    public static final androidx.compose.runtime.NodeSetter setModifier = androidx.compose.runtime.NodeSetter.MODIFIER;
    public static final androidx.compose.runtime.NodeSetter setKeyHash = androidx.compose.runtime.NodeSetter.KEY_HASH;

    private ComposeNodeKeys() {
    }
}
