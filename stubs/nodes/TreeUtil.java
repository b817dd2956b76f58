package nodes;

/** Stand-in for a library class that the first commit names; members as called. */
public class TreeUtil {
    public static Object traverse(Object p0, Object p1) { return null; }
}
