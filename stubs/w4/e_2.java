// Stand-in (obfuscated AndroidX Navigation name): NavControllerImpl, the back stack of a
// NavController. navigate(route) finds the destination of the graph the route names (a graph's
// route goes to its start destination), takes the arguments from the route ("x?a=1&b=2" or path
// placeholders, then the named arguments' defaults) and pushes a new entry; pop() removes the top
// entry and destroys it (as popBackStack() does, the last one too: nothing is shown until the next
// navigate). Each change writes the visible entries to a state, so a NavHost that reads them
// composes the new current destination. f is the back queue, g() the current entry, s the
// navigator provider; l and m (saved back stacks) stay empty.
package w4;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.collections.ArrayDeque;

import navigation.Destination;
import navigation.DestinationGraph;

public class e_2 extends navigation.NavigationRegistry {
    public final Context context;
    public final ArrayDeque<t4.j_2> f = entries;
    public final LinkedHashMap<Integer, String> l = new LinkedHashMap<>();
    public final LinkedHashMap<String, ArrayDeque<t4.k>> m = new LinkedHashMap<>();
    public final t4.n0_2 s = new t4.n0_2();
    /** The entries a NavHost shows, written after every change of the back stack. */
    public final SnapshotMutableStateImpl<List<t4.j_2>> visibleEntries = new SnapshotMutableStateImpl<>(new ArrayList<>());

    public e_2(Context context) {
        this.context = context;
        this.lifecycleObserver = (LifecycleEventObserver) (owner, event) -> {
            hostLifecycleState = event.getTargetState();
            for (t4.j_2 entry : new ArrayList<>(entries)) {
                entry.setHostLifecycleState(hostLifecycleState);
            }
        };
    }

    /** The current back-stack entry. */
    public t4.j_2 g() {
        return getCurrentEntry();
    }

    /** Sets the graph and, when the back stack is empty, puts the start destination on it. */
    public void setGraph(DestinationGraph graph) {
        this.graph = graph;
        if (entries.isEmpty()) {
            Destination start = graph.findStart();
            if (start != null) {
                push(start, start.match(start.route == null ? "" : start.path()));
            }
        }
    }

    /** Follows the lifecycle of the host (the activity, or whatever NavHost finds). */
    public void setLifecycleOwner(LifecycleOwner owner) {
        if (owner == null || owner.equals(lifecycleOwner)) {
            return;
        }
        if (lifecycleOwner != null) {
            lifecycleOwner.getLifecycle().removeObserver(lifecycleObserver);
        }
        lifecycleOwner = owner;
        owner.getLifecycle().addObserver(lifecycleObserver);
    }

    public boolean navigate(String route) {
        DestinationGraph root = getGraph();
        Destination destination = root.find(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + root);
        }
        Bundle arguments;
        if (destination instanceof DestinationGraph) {
            destination = ((DestinationGraph) destination).findStart();
            if (destination == null) {
                return false;
            }
            arguments = destination.match(destination.path());
        } else {
            arguments = destination.match(route);
        }
        push(destination, arguments);
        return true;
    }

    private void push(Destination destination, Bundle arguments) {
        t4.j_2 previous = getCurrentEntry();
        t4.j_2 entry = new t4.j_2(context, destination, arguments == null ? new Bundle() : arguments);
        entries.addLast(entry);
        entry.setHostLifecycleState(hostOrResumed());
        if (previous != null) {
            previous.setMaxLifecycle(Lifecycle.State.CREATED);
        }
        publish();
    }

    private Lifecycle.State hostOrResumed() {
        return lifecycleOwner == null ? Lifecycle.State.RESUMED : hostLifecycleState;
    }

    /** popBackStack(): removes the current entry, the only one too; true when one is left to show. */
    public boolean pop() {
        if (entries.isEmpty()) {
            return false;
        }
        t4.j_2 popped = entries.removeLast();
        popped.setMaxLifecycle(Lifecycle.State.DESTROYED);
        t4.j_2 top = getCurrentEntry();
        if (top != null) {
            top.setMaxLifecycle(Lifecycle.State.RESUMED);
        }
        publish();
        return top != null;
    }

    /** popBackStack(route, inclusive): pops entries down to the newest one of the route. */
    public boolean popTo(String route, boolean inclusive) {
        int index = -1;
        for (int i = entries.size() - 1; i >= 0; i--) {
            Destination d = entries.get(i).w;
            if (d != null && (route.equals(d.route) || d.match(route) != null)) {
                index = i;
                break;
            }
        }
        if (index < 0) {
            return false;
        }
        int keep = inclusive ? index : index + 1;
        boolean popped = false;
        while (entries.size() > Math.max(keep, 1)) {
            popped |= pop();
        }
        return popped;
    }

    /** popEntryAndUpdateBackStack(entry, saveState, savedState): pops down to and including entry. */
    public void o(t4.j_2 entry, boolean saveState, Object savedState) {
        while (entries.contains(entry) && entries.size() > 1) {
            if (!pop()) {
                break;
            }
        }
    }

    /** addEntryToBackStack(destination, arguments, entry, restored): puts the entry on the stack. */
    public void a(Destination destination, Bundle arguments, t4.j_2 entry, List<?> restored) {
        if (!entries.contains(entry)) {
            t4.j_2 previous = getCurrentEntry();
            entries.addLast(entry);
            entry.setHostLifecycleState(hostOrResumed());
            if (previous != null) {
                previous.setMaxLifecycle(Lifecycle.State.CREATED);
            }
            publish();
        }
    }

    private void publish() {
        visibleEntries.setValue(new ArrayList<>(entries));
    }
}
