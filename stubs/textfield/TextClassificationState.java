// Stand-in (invented name): the text-classification state of a selectable text: owner, mutex (held
// while the result is written) and result (a state of the last classification).
package textfield;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public class TextClassificationState {
    public final Object owner;
    public final sync.LockState mutex;
    public final SnapshotMutableStateImpl<Object> result = new SnapshotMutableStateImpl<>(null);

    public TextClassificationState(Object owner, sync.LockState mutex) {
        this.owner = owner;
        this.mutex = mutex;
    }
}
