package d5;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for navigation's NavGraph: its destinations and start route. */
public class v_2 extends t_2 {
    public final List<t_2> destinations = new ArrayList<>();
    public final String startRoute;

    public v_2(String startRoute) {
        super(null, null, null);
        this.startRoute = startRoute;
    }

    /** The destination a route leads to, or null. */
    public t_2 find(String route) {
        // Only this graph's own destinations are checked. NavGraph.findNode also falls back to the
        // parent graph.
        for (t_2 destination : this.destinations) {
            if (destination.matches(route)) {
                return destination;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return "NavGraph(startDestination=" + this.startRoute + ")";
    }
}
