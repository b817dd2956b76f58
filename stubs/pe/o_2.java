package pe;

/** Stand-in for a library class that the first commit names; members as called. */
public class o_2 {
    public o_2(Object p0, Object p1, boolean p2) {
    }
    public le.w_2 f() { return null; }
}
