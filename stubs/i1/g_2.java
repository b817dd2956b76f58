package i1;

/** Stand-in for a library class that the first commit names; members as called. */
public class g_2 {
    public g_2(int p0, boolean p1, Object p2) {
    }
    public Object g(Object p0, int p1) { return null; }
    public Object invoke(Object p0, int p1) { return null; }
    public Object invoke(Object p0, Object p1, int p2) { return null; }
}
