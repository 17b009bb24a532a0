// Stand-in (invented AndroidX Navigation name): NavBackStackEntryImpl, the lifecycle of one
// back-stack entry: it follows the host's state (hostLifecycleState), bounded by the entry's own
// maximum (RESUMED on top of the stack, CREATED below it, DESTROYED once popped).
package navigation;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.w_2;

public class NavEntryState {
    public final backstack.NavEntry entry;
    public final w_2 registry;
    public Lifecycle.State hostLifecycleState = Lifecycle.State.RESUMED;
    public Lifecycle.State maxLifecycle = Lifecycle.State.RESUMED;

    public NavEntryState(backstack.NavEntry entry, w_2 registry) {
        this.entry = entry;
        this.registry = registry;
    }

    public void updateState() {
        Lifecycle.State current = registry.getCurrentState();
        if (current == Lifecycle.State.DESTROYED) {
            return;
        }
        Lifecycle.State target = hostLifecycleState.compareTo(maxLifecycle) < 0 ? hostLifecycleState : maxLifecycle;
        if (target == Lifecycle.State.INITIALIZED) {
            return;
        }
        if (target == Lifecycle.State.DESTROYED && current == Lifecycle.State.INITIALIZED) {
            registry.setCurrentState(Lifecycle.State.CREATED);
        }
        registry.setCurrentState(target);
    }
}
