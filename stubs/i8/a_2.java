package i8;

/** Stand-in for a Compose foundation helper holder (p; k = bringIntoView). */
public class a_2 {
    public static Object p(Object p0, Object p1) { return null; }

    /** bringIntoView(node, rect) */
    public static Object k(Object node, Object rect) { return null; }
}
