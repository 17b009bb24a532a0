// Stand-in (invented Compose animation-core name): Animatable<Float>; state holds its value
// (valueState); snapTo sets it (the stand-in animates nothing: an animation jumps to its target).
package app.animation.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class FloatAnimatable {
    public final State state;

    public FloatAnimatable(float initialValue) {
        this.state = new State(initialValue);
    }

    public void snapTo(float value) {
        state.valueState.setValue(value);
    }

    /** The animation state: valueState the current value. */
    public static final class State {
        public final MutableState<Object> valueState;

        State(float value) {
            this.valueState = new SnapshotMutableStateImpl<>(value);
        }
    }
}
