package d5;

import java.util.List;

/** Stand-in for navigation's NavGraphBuilder: the destinations added by composable(route) (l4_2.n). */
public class w_2 {
    private final v_2 graph;

    public w_2(String startRoute) {
        this.graph = new v_2(startRoute);
    }

    /** composable(route, arguments) { content } */
    public void add(String route, List arguments, Object content) {
        t_2 destination = new t_2(route, arguments, content);
        destination.n = this.graph;
        // A repeated route adds a second destination. NavGraph replaces the destination that has
        // the same id.
        this.graph.destinations.add(destination);
    }

    public v_2 build() {
        return this.graph;
    }
}
