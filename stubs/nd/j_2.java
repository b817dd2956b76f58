package nd;

/** Stand-in for a library class that the first commit names; members as called. */
public class j_2 {
    public static boolean T0(Object p0) { return false; }
}
