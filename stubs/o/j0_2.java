package o;

/** Stand-in for a library class that the first commit names; members as called. */
public class j0_2 {
    public Object a(Object p0) { return null; }
}
