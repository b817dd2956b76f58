package textlayout;

/** Stand-in for a library class that the first commit names; members as called. */
public class Span {
    public static int marker;
    public static boolean sameSpan(Object p0, Object p1) { return false; }
}
