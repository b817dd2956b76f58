package w0;

/** Stand-in for a library class that the first commit names; members as called. */
public class m0_2 {
    public static o1.d_2 d(Object p0) { return null; }
}
