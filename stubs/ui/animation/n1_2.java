// Stand-in (obfuscated Compose animation-core name): Transition.TransitionAnimationState, a state
// holding the animated value; nothing animates, so the value is the target (E is the state itself).
package ui.animation;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public class n1_2 extends SnapshotMutableStateImpl<Object> {
    public final SnapshotMutableStateImpl<Object> E = this;

    public n1_2(Object value) {
        super(value);
    }
}
