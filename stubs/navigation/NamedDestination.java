package navigation;

/** Stand-in for a destination named by its route; plain. */
public class NamedDestination {
    public final String route;
    public NamedDestination(String route) { this.route = route; }
}
