/*
 * An immutable pair of route and argument map; the map itself is stored as given, not copied.
 */
package route;

import java.util.HashMap;
import java.util.Map;

/**
 * A page of the app to open: its route and the arguments it takes.
 */
public class LinkPage {
    private final String route;
    private final Map<String, Object> arguments;

    public LinkPage(String route) {
        // Without arguments an empty HashMap is used, which callers may fill through getArguments.
        this(route, new HashMap<>());
    }

    public LinkPage(String route, Map<String, Object> arguments) {
        this.route = route;
        this.arguments = arguments;
    }

    public String getRoute() {
        return route;
    }

    public Map<String, Object> getArguments() {
        return arguments;
    }
}
