package o1;

/** Stand-in for a library class that the first commit names; members as called. */
public class a_2 {
    public static o1.r_2 c(Object p0, Object p1) { return null; }
}
