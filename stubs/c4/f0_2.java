package c4;

/** Stand-in for a library class that the first commit names; members as called. */
public class f0_2 {
    public f0_2(Object p0, Object p1, Object p2, Object p3, int p4, boolean p5) {
    }
}
