package d5;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for navigation's NavDestination/NavGraph helpers: hierarchy (c) and findStartDestination (a). */
public class h_2 {
    /** findStartDestination(graph) */
    public static t_2 a(Object graph) {
        v_2 navGraph = (v_2) graph;
        t_2 start = navGraph.find(navGraph.startRoute);
        // This goes down only one level. The library keeps descending while the start destination
        // is itself a graph.
        return start != null ? start : navGraph;
    }

    /** hierarchy: the destination, then each parent graph. */
    public static Iterable<t_2> c(Object destination) {
        List<t_2> chain = new ArrayList<>();
        for (t_2 d = (t_2) destination; d != null; d = d.n) {
            chain.add(d);
        }
        return chain;
    }
}
