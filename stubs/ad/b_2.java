package ad;

/** Stand-in for a library class that the first commit names; members as called. */
public class b_2 {
    public static java.io.File R(Object p0, Object p1) { return null; }
}
