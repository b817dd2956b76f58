package se;

/** Stand-in for a library class that the first commit names; members as called. */
public class p_2 {
    public Object H;
    public Object d(Object p0, Object p1, Object p2) { return null; }
}
