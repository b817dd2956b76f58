package b0;

/** Stand-in for a library class that the first commit names; members as called. */
public class c_2 {
    public static o1.r_2 a(Object p0) { return null; }
}
