package collections;

/** Stand-in for a library class that the first commit names; members as called. */
public class Lists {
    public static java.util.ArrayList plus(Object p0, Object p1) { return null; }
}
