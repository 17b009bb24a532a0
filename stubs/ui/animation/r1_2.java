// Stand-in (obfuscated Compose animation-core name): Transition. Nothing animates: the current state
// is the target state (d, a state; a gives it as the current state), f gives the segment (initial and target, both the target) and
// g (seeking) is false.
package ui.animation;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import java.util.Arrays;
import java.util.List;

public class r1_2 {
    public final SnapshotMutableStateImpl<Object> d;
    public final String label;
    /** The current state (t() gives it): the target, as nothing animates. */
    public final app.compose.util.p0_2 a = new app.compose.util.p0_2() {
        @Override
        public Object t() {
            return d.getValue();
        }
    };

    public r1_2(Object targetState, String label) {
        this.d = new SnapshotMutableStateImpl<>(targetState);
        this.label = label;
    }

    public List<Object> f() {
        return Arrays.asList(d.getValue(), d.getValue());
    }

    public boolean g() {
        return false;
    }
}
