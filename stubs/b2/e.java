package b2;

/** Stand-in for a library class that the first commit names; members as called. */
public class e {
    public e(Object p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) {
    }
    public app.ui.f_2 b() { return null; }
    public static Object a(Object p0, Object p1, Object p2) { return null; }
}
