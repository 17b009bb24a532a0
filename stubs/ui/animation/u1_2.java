// Stand-in (obfuscated Compose animation-core name): TransitionKt. e = updateTransition(target,
// label), c = the animation of a value along a transition (the target at once), a = a child
// transition's animation (nothing to run). target = a remembered state set to the target value.
package ui.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class u1_2 {
    private u1_2() {
    }

    public static r1_2 e(Object targetState, String label, Composer composer, int changed, int defaults) {
        Object stored = composer.rememberedValue();
        r1_2 transition;
        if (stored instanceof r1_2) {
            transition = (r1_2) stored;
            if (!java.util.Objects.equals(transition.d.getValue(), targetState)) {
                transition.d.setSilently(targetState);
            }
        } else {
            transition = new r1_2(targetState, label);
            composer.updateRememberedValue(transition);
        }
        return transition;
    }

    public static n1_2 c(r1_2 transition, Object initialValue, Object targetValue, Object spec, Object converter,
            Composer composer, int changed) {
        Object stored = composer.rememberedValue();
        n1_2 state;
        if (stored instanceof n1_2) {
            state = (n1_2) stored;
            if (!java.util.Objects.equals(state.getValue(), targetValue)) {
                state.setSilently(targetValue);
            }
        } else {
            state = new n1_2(targetValue);
            composer.updateRememberedValue(state);
        }
        return state;
    }

    public static void a(r1_2 transition, n1_2 animation, Object first, Object second, Object entry, Composer composer,
            int changed) {
    }

    /** A remembered state that holds the given target value (animate*AsState without animation). */
    public static SnapshotMutableStateImpl<Object> target(Composer composer, Object targetValue) {
        Object stored = composer.rememberedValue();
        if (stored instanceof SnapshotMutableStateImpl && !(stored instanceof n1_2)) {
            @SuppressWarnings("unchecked")
            SnapshotMutableStateImpl<Object> state = (SnapshotMutableStateImpl<Object>) stored;
            if (!java.util.Objects.equals(state.getValue(), targetValue)) {
                state.setSilently(targetValue);
            }
            return state;
        }
        SnapshotMutableStateImpl<Object> state = new SnapshotMutableStateImpl<>(targetValue);
        composer.updateRememberedValue(state);
        return state;
    }
}
