// Stand-in (invented AndroidX Navigation name): NavBackStackEntry as the navigation runtime keeps
// it: its lifecycle bookkeeping (state) and the host's lifecycle state it follows. The entries the
// stand-in makes are t4.j_2.
package backstack;

import androidx.lifecycle.Lifecycle;

public class NavEntry {
    public navigation.NavEntryState state;
    /** The lifecycle state of the host (the activity) as last told. */
    public Lifecycle.State lifecycleState = Lifecycle.State.RESUMED;
}
