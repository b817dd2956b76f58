package v0;

/** Stand-in for a library class that the first commit names; members as called. */
public class m_2 {
    public Object c(int p0, Object p1, Object p2) { return null; }
    public static Object a(boolean p0, Object p1, Object p2, long p3, Object p4, Object p5, Object p6, long p7, float p8, float p9, Object p10, Object p11, int p12) { return null; }
    public static Object b(Object p0, Object p1, Object p2, Object p3, boolean p4, Object p5, Object p6, Object p7, int p8, int p9) { return null; }
}
