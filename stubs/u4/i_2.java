// Stand-in (obfuscated navigation-compose name): ComposeNavigator, the navigator of composable
// destinations. c tells whether the current transition is a pop; g(entry) marks an entry's
// transition complete; e(entry, saveState) pops the entry from its controller.
package u4;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public class i_2 extends t4.m0_2 {
    public final SnapshotMutableStateImpl<Boolean> c = new SnapshotMutableStateImpl<>(false);
    public w4.e_2 controller;

    public i_2() {
    }

    public void g(t4.j_2 entry) {
        b().c(entry);
    }

    public void e(t4.j_2 entry, boolean saveState) {
        if (controller != null) {
            c.setValue(true);
            controller.o(entry, saveState, null);
            c.setValue(false);
        }
    }
}
