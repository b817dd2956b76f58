/*
 * Pairs a route string with an int label for one bottom navigation item.
 */
package screens;

/** A bottom navigation item: its route and its label. */
public final class Screen {
    public final String route;
    public final int label;

    public Screen(String route, int label) {
        this.route = route;
        this.label = label;
    }
}
