// Stand-in (invented Compose UI name): ComposeUiNode.Companion: the node constructor and the property setters
// Updater.set applies (measure policy, composition locals, modifier, compound key hash).
package m2;

public final class ComposeNodeKeys {
    public static final androidx.compose.ui.node.NodeConstructor b = androidx.compose.ui.node.NodeConstructor.INSTANCE;
    public static final androidx.compose.runtime.NodeSetter f = androidx.compose.runtime.NodeSetter.MEASURE_POLICY;
    public static final androidx.compose.runtime.NodeSetter e = androidx.compose.runtime.NodeSetter.LOCALS;
    public static final androidx.compose.runtime.NodeSetter d = androidx.compose.runtime.NodeSetter.MODIFIER;
    public static final androidx.compose.runtime.NodeSetter g = androidx.compose.runtime.NodeSetter.KEY_HASH;

    private ComposeNodeKeys() {
    }
}
