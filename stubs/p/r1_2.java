// Stand-in (obfuscated Compose animation-core name): the seeking state of a transition: p sets the
// state it seeks to, n its play time; l the play time as a state.
package p;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public class r1_2 {
    public Object target;
    public final SnapshotMutableStateImpl<Object> l = new SnapshotMutableStateImpl<>(0L);

    public void p(Object state) {
        target = state;
    }

    public void n(long playTime) {
        l.setValue(playTime);
    }
}
