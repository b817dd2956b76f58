package o1;

/** Stand-in for a library class that the first commit names; members as called. */
public class r_2 {
    public o1.r_2 e(Object p0) { return null; }
}
