// Stand-in (invented Compose name): the internal LayoutNode the lambdas of BranchLambda (kinds 8, 9, 11)
// touch: its children, modifier nodes, layout delegate and remeasure requests.
package app.node;

import app.vector.ObjectVector;
import app.vector.VectorListView;

public class LayoutNodeWrapper {
    public final ObjectVector children = new ObjectVector();
    public final Nodes nodes = new Nodes();
    public final LayoutDelegate layoutDelegate = new LayoutDelegate();
    public Object lookaheadRoot;
    public boolean measureRequested;

    public Object foldedChildren() {
        return new VectorListView(children);
    }

    public boolean hasPendingMeasure() {
        return measureRequested;
    }

    public void requestRemeasure() {
        measureRequested = true;
    }

    public void requestLookaheadRemeasure() {
        layoutDelegate.lookaheadMeasurePending = true;
    }

    /** The node's modifier chain; head is its first node. */
    public static final class Nodes {
        public Object head;
    }

    /** The node's measure passes. */
    public static final class LayoutDelegate {
        public boolean lookaheadMeasurePending;
        public final Pass measurePass = new Pass();
        public Pass lookaheadPass;
    }

    /** One measure pass; childrenDirty asks it to re-place the children. */
    public static final class Pass {
        public boolean childrenDirty;
    }
}
