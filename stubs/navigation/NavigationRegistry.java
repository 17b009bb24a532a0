// Stand-in (invented AndroidX Navigation name): NavControllerImpl as its lifecycle observer reads
// it: the host's lifecycle state and the back stack (backStack is the same deque as the entries).
package navigation;

import androidx.lifecycle.Lifecycle;

import kotlin.collections.ArrayDeque;

public class NavigationRegistry extends navcore.NavControllerCore {
    public Lifecycle.State hostLifecycleState = Lifecycle.State.INITIALIZED;
    public final ArrayDeque<t4.j_2> backStack = entries;
}
