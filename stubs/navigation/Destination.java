// Stand-in (invented AndroidX Navigation name): NavDestination, one screen of a navigation graph:
// its route pattern (e.g. "entity_edit?guid={guid}"), its id (the route's hash), its named
// arguments with their defaults, the content a NavHost composes for it, and its parent graph. The
// obfuscated fields the code reads are this destination itself (info, w) and its id (v).
package navigation;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Destination {
    public static final int DEFAULT_ID = 0;

    public final String route;
    public final int id;
    public final int v;
    public final Destination info;
    public final Destination w;
    public DestinationGraph parent;
    public final Map<String, NamedArgument> arguments = new LinkedHashMap<>();
    /** The composable content: invoked with (AnimatedContentScope, back-stack entry, composer, changed). */
    public final Object content;

    public Destination(String route, List<?> arguments, Object content) {
        this.route = route;
        this.id = route == null ? DEFAULT_ID : route.hashCode();
        this.v = id;
        this.info = this;
        this.w = this;
        this.content = content;
        if (arguments != null) {
            for (Object argument : arguments) {
                NamedArgument named = (NamedArgument) argument;
                this.arguments.put(named.name, named);
            }
        }
    }

    /** The path part of the route pattern (before '?'). */
    public String path() {
        if (route == null) {
            return "";
        }
        int query = route.indexOf('?');
        return query < 0 ? route : route.substring(0, query);
    }

    /**
     * The arguments of a route asked for, when it names this destination: path placeholders and
     * query parameters, then the defaults of the named arguments not given; null when it does not.
     */
    public Bundle match(String requested) {
        if (route == null || requested == null) {
            return null;
        }
        int query = requested.indexOf('?');
        String requestedPath = query < 0 ? requested : requested.substring(0, query);
        String[] want = path().split("/", -1);
        String[] have = requestedPath.split("/", -1);
        if (want.length != have.length) {
            return null;
        }
        Map<String, String> values = new LinkedHashMap<>();
        for (int i = 0; i < want.length; i++) {
            String segment = want[i];
            if (segment.startsWith("{") && segment.endsWith("}")) {
                values.put(segment.substring(1, segment.length() - 1), Uri.decode(have[i]));
            } else if (!segment.equals(have[i])) {
                return null;
            }
        }
        if (query >= 0) {
            for (String pair : requested.substring(query + 1).split("&")) {
                if (pair.isEmpty()) {
                    continue;
                }
                int eq = pair.indexOf('=');
                String name = Uri.decode(eq < 0 ? pair : pair.substring(0, eq));
                String value = eq < 0 ? "" : Uri.decode(pair.substring(eq + 1));
                values.put(name, value);
            }
        }
        Bundle bundle = new Bundle();
        for (NamedArgument argument : arguments.values()) {
            argument.putDefault(bundle);
        }
        for (Map.Entry<String, String> value : values.entrySet()) {
            NamedArgument argument = arguments.get(value.getKey());
            if (argument != null) {
                argument.put(bundle, value.getValue());
            } else {
                bundle.putString(value.getKey(), value.getValue());
            }
        }
        return bundle;
    }

    /** This destination and its parents up to the root graph (NavDestination.hierarchy). */
    public List<Destination> hierarchy() {
        List<Destination> list = new ArrayList<>();
        for (Destination d = this; d != null; d = d.parent) {
            list.add(d);
        }
        return list;
    }

    @Override
    public String toString() {
        return "Destination(" + route + ")";
    }
}
