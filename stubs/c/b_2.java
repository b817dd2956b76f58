package c;

/** Stand-in for a library class that the first commit names; members as called. */
public class b_2 {
    public b_2(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {
    }
}
