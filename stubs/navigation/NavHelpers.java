// Stand-in (invented AndroidX Navigation name): the top-level helpers the code calls:
// navArgument(name, builder), NavDestination.hierarchy and NavGraph.findStartDestination.
package navigation;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import java.util.List;

/**
 * Forwards hierarchy to the destination, and gives the graph itself when it finds no start.
 */
public final class NavHelpers {
    private NavHelpers() {
    }

    public static NamedArgument navArgument(String name, Object builder) {
        NamedArgument argument = new NamedArgument(name);
        if (builder != null) {
            ComposableLambdaImpl.call(builder, argument);
        }
        return argument;
    }

    public static List<Destination> hierarchy(Destination destination) {
        return destination.hierarchy();
    }

    public static Destination findStartDestination(DestinationGraph graph) {
        Destination start = graph.findStart();
        return start != null ? start : graph;
    }
}
