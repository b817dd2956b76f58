package o;

/** Stand-in for androidx.collection's ScatterMap (g get, m set); members as called. */
public class i0_2 {
    public d3.e g(Object p0) { return null; }
    public Object m(Object p0, Object p1) { return null; }
}
