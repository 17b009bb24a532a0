// Stand-in (invented navigation-compose name): NavGraphBuilder.composable(route, arguments, …,
// content): adds a destination that a NavHost shows with the content.
package navext;

import java.util.List;

import navigation.Destination;
import navigation.GraphBuilder;

public final class NavGraphExtensions {
    private NavGraphExtensions() {
    }

    public static void composable(GraphBuilder builder, String route, List<?> arguments, Object content, int defaults) {
        builder.destinations.add(new Destination(route, arguments, content));
    }
}
