// Stand-in (invented Compose UI name): ComposeUiNode.Companion: the node constructor and the property setters
// Updater.set applies (measure policy, composition locals, modifier, compound key hash).
package app.ui.node;

/**
 * Each node setter is reachable here under two or three names that hold the same NodeSetter
 * object, so SetCompositionLocals, SetResolvedCompositionLocals and SET_LOCALS are one setter;
 * Compose's ComposeUiNode.Companion names each setter once, in the SetModifier style.
 */
public final class ComposeNodeKeys {
    public static final androidx.compose.ui.node.NodeConstructor Constructor = androidx.compose.ui.node.NodeConstructor.INSTANCE;
    public static final androidx.compose.ui.node.NodeConstructor CONSTRUCTOR = androidx.compose.ui.node.NodeConstructor.INSTANCE;
    public static final androidx.compose.runtime.NodeSetter SetMeasurePolicy = androidx.compose.runtime.NodeSetter.MEASURE_POLICY;
    public static final androidx.compose.runtime.NodeSetter SET_MEASURE_POLICY = androidx.compose.runtime.NodeSetter.MEASURE_POLICY;
    public static final androidx.compose.runtime.NodeSetter SetResolvedCompositionLocals = androidx.compose.runtime.NodeSetter.LOCALS;
    public static final androidx.compose.runtime.NodeSetter SET_LOCALS = androidx.compose.runtime.NodeSetter.LOCALS;
    public static final androidx.compose.runtime.NodeSetter SetCompositionLocals = androidx.compose.runtime.NodeSetter.LOCALS;
    public static final androidx.compose.runtime.NodeSetter SetModifier = androidx.compose.runtime.NodeSetter.MODIFIER;
    public static final androidx.compose.runtime.NodeSetter SET_MODIFIER = androidx.compose.runtime.NodeSetter.MODIFIER;
    public static final androidx.compose.runtime.NodeSetter SetCompositeKeyHash = androidx.compose.runtime.NodeSetter.KEY_HASH;
    public static final androidx.compose.runtime.NodeSetter SET_KEY_HASH = androidx.compose.runtime.NodeSetter.KEY_HASH;

    private ComposeNodeKeys() {
    }
}
