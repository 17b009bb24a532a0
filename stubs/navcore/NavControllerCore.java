// Stand-in (invented AndroidX Navigation name): NavControllerImpl as the code's NavHost reads it:
// the graph, the current destination, the host's lifecycle owner and the observer that passes the
// host's lifecycle on to the entries.
package navcore;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import navigation.Destination;
import navigation.DestinationGraph;

public class NavControllerCore extends NavBackStack {
    public DestinationGraph graph;
    public LifecycleOwner lifecycleOwner;
    public LifecycleEventObserver lifecycleObserver;

    public DestinationGraph getGraph() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    public Destination getCurrentDestination() {
        t4.j_2 entry = getCurrentEntry();
        return entry == null ? null : entry.w;
    }
}
