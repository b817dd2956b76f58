package m9;

/** Stand-in for a library class that the first commit names; members as called. */
public class t1_2 {
    public static nb.l_2 k(Object p0) { return null; }
    public static b2.f_2 p() { return null; }
}
