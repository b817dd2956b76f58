package app.navigation;

/** Stand-in for navigation's NavBackStackEntry as its saver reads it (plain). */
public class NavEntry {
    public Destination destination;
    public String id;
    public app.navigation.impl.EntryStateHolder state;

    /** Its destination (plain): `node.id`. */
    public static final class Destination {
        public final Node node = new Node();
    }

    /** The destination's impl (plain). */
    public static final class Node {
        public int id;
    }
}
