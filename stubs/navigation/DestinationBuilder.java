// Stand-in (invented AndroidX Navigation name): NavDestinationBuilder; build() makes the destination.
package navigation;

import java.util.List;

public class DestinationBuilder {
    public final String route;
    public final List<?> arguments;
    public final Object content;

    public DestinationBuilder(String route, List<?> arguments, Object content) {
        this.route = route;
        this.arguments = arguments;
        this.content = content;
    }

    /**
     * Makes the Destination directly, unlike AndroidX, where the builder's navigator creates it.
     */
    public Destination build() {
        return new Destination(route, arguments, content);
    }
}
