// Stand-in (invented Compose animation name): an AnimatedVisibility child's transition and target
// state; BranchLambda kind 15 tells whether both are PostExit (the exit finished).
package ui.animation;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import app.ui.animation.TransitionPhase;

public final class SyncLiveData {
    public final Transition transition = new Transition();
    public final MutableState<Object> targetState = new SnapshotMutableStateImpl<>(TransitionPhase.Visible);

    /** The transition; currentState is where it stands now. */
    public static final class Transition {
        public Object current = TransitionPhase.Visible;

        public Object currentState() {
            return current;
        }
    }
}
