package navigation;

/** Stand-in for a navigation destination as the restorer sees it; plain. */
public class Destination {
    public Object argsFor(Object arguments) { return arguments; }
}
