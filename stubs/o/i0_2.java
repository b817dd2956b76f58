package o;

/** Stand-in for a library class that the first commit names; members as called. */
public class i0_2 {
    public d3.e g(Object p0) { return null; }
    public Object m(Object p0, Object p1) { return null; }
}
