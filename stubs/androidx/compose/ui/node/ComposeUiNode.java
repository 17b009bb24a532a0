// Stand-in for Compose UI's ComposeUiNode: its Companion holds the node constructor and the property
// setters Updater.set applies.
package androidx.compose.ui.node;

/**
 * Setters are NodeSetter constants here, not the node-updating lambdas of Compose's Companion.
 */
public interface ComposeUiNode {
    Setters Companion = new Setters();

    final class Setters {
        public final NodeConstructor Constructor = NodeConstructor.INSTANCE;
        public final androidx.compose.runtime.NodeSetter SetMeasurePolicy = androidx.compose.runtime.NodeSetter.MEASURE_POLICY;
        public final androidx.compose.runtime.NodeSetter SetResolvedCompositionLocals = androidx.compose.runtime.NodeSetter.LOCALS;
        public final androidx.compose.runtime.NodeSetter SetModifier = androidx.compose.runtime.NodeSetter.MODIFIER;
        public final androidx.compose.runtime.NodeSetter SetCompositeKeyHash = androidx.compose.runtime.NodeSetter.KEY_HASH;
        public final androidx.compose.runtime.NodeSetter SetDensity = androidx.compose.runtime.NodeSetter.DENSITY;

        private Setters() {
        }
    }
}
