// Stand-in (invented AndroidX Navigation name): NavGraph, a destination holding destinations, with
// a start destination (navigating to the graph's route goes to its start).
package navigation;

import java.util.ArrayList;
import java.util.List;

public class DestinationGraph extends Destination {
    public static final int DEFAULT_START_ID = 0;

    public final String startDestination;
    public final List<Destination> nodes = new ArrayList<>();

    public DestinationGraph(String route, String startDestination, List<Destination> nodes) {
        super(route, null, null);
        this.startDestination = startDestination;
        for (Destination node : nodes) {
            node.parent = this;
            this.nodes.add(node);
        }
    }

    /** The start destination, followed through nested graphs. */
    public Destination findStart() {
        Destination start = null;
        for (Destination node : nodes) {
            if (node.route != null && (node.route.equals(startDestination) || node.path().equals(startDestination))) {
                start = node;
                break;
            }
        }
        if (start instanceof DestinationGraph) {
            return ((DestinationGraph) start).findStart();
        }
        return start;
    }

    /** The destination (searched depth first) whose route the requested route matches. */
    public Destination find(String requested) {
        for (Destination node : nodes) {
            if (node instanceof DestinationGraph) {
                DestinationGraph graph = (DestinationGraph) node;
                if (requested.equals(graph.route)) {
                    return graph;
                }
                Destination found = graph.find(requested);
                if (found != null) {
                    return found;
                }
            } else if (node.match(requested) != null) {
                return node;
            }
        }
        return null;
    }
}
