// Stand-in (obfuscated name): the holder of the navigation's skip-animation flag; c is the flag's
// state (true: screens change without their usual transition).
package app.nav;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public class i_2 {
    public final MutableState<Object> c = new SnapshotMutableStateImpl<>(Boolean.FALSE);
}
