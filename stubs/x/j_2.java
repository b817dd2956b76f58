package x;

/** Stand-in for a library class that the first commit names; members as called. */
public class j_2 {
    public Object c(Object p0) { return null; }
}
