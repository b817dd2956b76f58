package v1;

/** Stand-in for a library class that the first commit names; members as called. */
public class j0_2 {
    public long a;
    public j0_2(long p0) {
    }
    public Object a(float p0, Object p1, Object p2) { return null; }
}
