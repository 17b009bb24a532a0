// Stand-in (invented Compose name): SubcomposeLayoutState's per-slot state; BranchLambda kind 7
// deactivates its composition when it is no longer active, kind 8 flags it for recomposition.
package app.layout;

import androidx.compose.runtime.MutableState;

public final class SlotState {
    public MutableState<Object> activeState;
    public Composition composition;
    public boolean forceRecompose;

    /** The slot's composition. */
    public interface Composition {
        void deactivate();
    }
}
