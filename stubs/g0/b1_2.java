// Stand-in (obfuscated Compose name, R8-merged): a holder whose b is an int state (the flags of the
// interactions in progress: 1 focused, 2 hovered, 4 pressed).
package g0;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

public class b1_2 {
    public final SnapshotMutableIntStateImpl b = new SnapshotMutableIntStateImpl(0);
}
