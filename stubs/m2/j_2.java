// Stand-in (obfuscated Compose UI name): ComposeUiNode.Companion, the node factory (b) and the
// setters that Updater.set applies: measure policy (f), composition locals (e), modifier (d) and
// compound key hash (g).
package m2;

import androidx.compose.runtime.NodeSetter;
import androidx.compose.ui.node.LayoutNode;

public final class j_2 {
    public static final i_2 b = () -> new LayoutNode("Layout");
    public static final NodeSetter f = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter e = NodeSetter.LOCALS;
    public static final NodeSetter d = NodeSetter.MODIFIER;
    public static final NodeSetter g = NodeSetter.KEY_HASH;

    private j_2() {
    }
}
