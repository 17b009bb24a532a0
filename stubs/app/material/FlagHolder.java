// Stand-in (invented Compose material name): a holder of a boolean state that BranchLambda kind 22 reads.
package app.material;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class FlagHolder {
    public final MutableState<Object> flagState = new SnapshotMutableStateImpl<>(Boolean.FALSE);
}
