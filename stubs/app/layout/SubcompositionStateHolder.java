// Stand-in (invented Compose name): the holder of a SubcomposeLayoutState; BranchLambda kind 8 checks
// the state's tracked child count against its root and flags every slot when they differ.
package app.layout;

import app.node.LayoutNodeWrapper;

public final class SubcompositionStateHolder {
    private final State state;

    public SubcompositionStateHolder(State state) {
        this.state = state;
    }

    public State state() {
        return state;
    }

    /** The layout state: its root node, the child count it knows and its slots by node. */
    public static final class State {
        public LayoutNodeWrapper root;
        public int knownChildCount;
        public SlotMap nodeStates = new SlotMap();
    }

    /** An open-addressed map: one control byte a slot in metadata (below 128 = occupied), values beside it. */
    public static final class SlotMap {
        public long[] metadata = new long[] {0x80808080808080FFL, 0x8080808080808080L};
        public Object[] values = new Object[8];
    }
}
