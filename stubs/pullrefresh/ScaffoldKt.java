package pullrefresh;

/** Stand-in for a library class that the first commit names; members as called. */
public class ScaffoldKt {
    public static Object PullToRefreshBox(boolean p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8) { return null; }
}
