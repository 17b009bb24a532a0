// Stand-in (invented Compose UI name): ComposeUiNode.Companion: the node constructor and the property setters
// Updater.set applies (measure policy, composition locals, modifier, compound key hash).
package app.uinode;

public final class ComposeNodeKeys {
    public static final androidx.compose.ui.node.NodeConstructor nodeConstructor = androidx.compose.ui.node.NodeConstructor.INSTANCE;
    public static final androidx.compose.runtime.NodeSetter setMeasurePolicy = androidx.compose.runtime.NodeSetter.MEASURE_POLICY;
    public static final androidx.compose.runtime.NodeSetter setLocalMap = androidx.compose.runtime.NodeSetter.LOCALS;
    public static final androidx.compose.runtime.NodeSetter setModifier = androidx.compose.runtime.NodeSetter.MODIFIER;
    public static final androidx.compose.runtime.NodeSetter setCompositeKeyHash = androidx.compose.runtime.NodeSetter.KEY_HASH;

    private ComposeNodeKeys() {
    }
}
