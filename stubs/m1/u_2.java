package m1;

/** Stand-in for a library class that the first commit names; members as called. */
public class u_2 {
    public Object clear() { return null; }
    public Object put(Object p0, Object p1) { return null; }
    public Object putAll(Object p0) { return null; }
}
