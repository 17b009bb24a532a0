// Stand-in (invented AndroidX Navigation name): NavGraphBuilder, the receiver of a NavHost's graph
// block: composable(…) adds destinations, a nested graph is built and added to destinations.
package navigation;

import java.util.ArrayList;

public class GraphBuilder extends DestinationBuilder {
    public final NavigatorRegistry provider;
    public final String startDestination;
    public final ArrayList<Destination> destinations = new ArrayList<>();

    public GraphBuilder(NavigatorRegistry provider, String startDestination, String route) {
        super(route, null, null);
        this.provider = provider;
        this.startDestination = startDestination;
    }

    @Override
    public DestinationGraph build() {
        return new DestinationGraph(route, startDestination, destinations);
    }
}
