package r0;

/** Stand-in for a library class that the first commit names; members as called. */
public class t0 {
    public Object o() { return null; }
}
