package app.callback;

/** Stand-in for a library class that the first commit names; members as called. */
public class f0_2 {
    public Object A(Object p0) { return null; }
}
