package strings;

/** Stand-in for a library class that the first commit names; members as called. */
public class StringSearch {
    public static int indexOfAny(Object p0, Object p1, int p2, boolean p3) { return 0; }
}
