package c0;

/** Stand-in for a library class that the first commit names; members as called. */
public class p0_2 {
    public Object n;
    public p0_2(Object p0, Object p1, Object p2) {
    }
}
