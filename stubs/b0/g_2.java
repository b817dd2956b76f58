package b0;

/** Stand-in for a library class that the first commit names; members as called. */
public class g_2 {
    public g_2(int p0, boolean p1, Object p2) {
    }
    public Object b(int p0, Object p1, Object p2, Object p3) { return null; }
    public static Object a(Object p0, Object p1) { return null; }
}
