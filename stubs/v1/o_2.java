package v1;

/** Stand-in for a library class that the first commit names; members as called. */
public class o_2 {
    public Object p(long p0, long p1, Object p2) { return null; }
}
