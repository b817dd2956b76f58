package m2;

/** Stand-in for a library class that the first commit names; members as called. */
public class z_2 {
    public static o1.r_2 l(Object p0, Object p1) { return null; }
    public static o1.r_2 m(Object p0, Object p1) { return null; }
}
