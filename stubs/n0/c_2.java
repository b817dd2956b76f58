package n0;

/** Stand-in for a library class that the first commit names; members as called. */
public class c_2 {
    public Object c;
    public Object b(Object p0, Object p1, int p2) { return null; }
}
