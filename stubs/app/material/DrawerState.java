// Stand-in (invented Compose material3 name): DrawerState's density, which the drawer composables set;
// BranchLambda kind 21 turns the positional threshold into pixels with it.
package app.material;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class DrawerState {
    public final MutableState<Object> densityState = new SnapshotMutableStateImpl<>(null);
}
