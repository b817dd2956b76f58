package matching;

/** Stand-in for a library class that the first commit names; members as called. */
public class MatchHelper {
    public static Object find(Object p0, int p1, Object p2) { return null; }
}
