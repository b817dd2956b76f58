package v;

/** Stand-in for a library class that the first commit names; members as called. */
public class p1_2 {
    public Object a;
    public v.p1_2 a(Object p0) { return null; }
}
