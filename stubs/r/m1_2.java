// Stand-in (obfuscated Compose foundation name): ScrollState; a holds the scroll position. Nothing
// scrolls, so it stays where it is set.
package r;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;

public final class m1_2 implements ScrollState, scroll.H2Scope {
    public final SnapshotMutableIntStateImpl a;

    public m1_2(int initial) {
        this.a = new SnapshotMutableIntStateImpl(initial);
    }

    public int getValue() {
        return a.getIntValue();
    }

    /** rememberScrollState(): kept in a composition slot. */
    public static m1_2 remember(Composer composer) {
        Object stored = composer.rememberedValue();
        if (stored instanceof m1_2) {
            return (m1_2) stored;
        }
        m1_2 state = new m1_2(0);
        composer.updateRememberedValue(state);
        return state;
    }
}
