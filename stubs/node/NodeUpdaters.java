// Stand-in (invented Compose UI name): ComposeUiNode.Companion: the node constructor (factory) and
// the setters Updater.set applies.
package node;

import androidx.compose.runtime.NodeSetter;
import androidx.compose.ui.node.NodeConstructor;

public final class NodeUpdaters {
    public static final NodeFactory factory = NodeConstructor.INSTANCE;
    public static final NodeUpdater setMeasurePolicy = NodeSetter.MEASURE_POLICY;
    public static final NodeUpdater setLocalMap = NodeSetter.LOCALS;
    public static final NodeUpdater setKeyHash = NodeSetter.KEY_HASH;
    public static final NodeUpdater setModifier = NodeSetter.MODIFIER;

    private NodeUpdaters() {
    }
}
