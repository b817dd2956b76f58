package d;

/** Stand-in for a library class that the first commit names; members as called. */
public class b_2 {
    public Object a(Object p0) { return null; }
    public Object b(Object p0) { return null; }
}
