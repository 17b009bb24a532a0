// Stand-in (obfuscated Compose animation-core name): Transition. Nothing animates: the current state
// is the target state (d, a state), f gives the segment (initial and target, both the target) and
// g (seeking) is false.
package ui.animation;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import java.util.Arrays;
import java.util.List;

public class r1_2 {
    public final SnapshotMutableStateImpl<Object> d;
    public final String label;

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
