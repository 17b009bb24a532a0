// Stand-in for the ComposeUiNode property setters (SetModifier, SetMeasurePolicy, …) that
// Updater.set applies to the node being emitted.
package androidx.compose.runtime;

import androidx.compose.ui.node.LayoutNode;

/**
 * Only modifier and measure-policy setters reach the node; locals, key hash and density do nothing
 * here, unlike Compose.
 */
public final class NodeSetter implements m2.h_2, node.NodeUpdater {
    public static final NodeSetter MODIFIER = new NodeSetter("modifier");
    public static final NodeSetter MEASURE_POLICY = new NodeSetter("policy");
    public static final NodeSetter LOCALS = new NodeSetter("locals");
    public static final NodeSetter KEY_HASH = new NodeSetter("keyHash");
    public static final NodeSetter DENSITY = new NodeSetter("density");

    public final String property;

    private NodeSetter(String property) {
        this.property = property;
    }

    public void set(LayoutNode node, Object value) {
        if (this == MODIFIER) {
            node.setModifier(value);
        } else if (this == MEASURE_POLICY) {
            node.setPolicy(value);
        }
    }

    @Override
    public Object invoke(Object node, Object value) {
        set((LayoutNode) node, value);
        return kotlin.Unit.INSTANCE;
    }
}
