package v0;

/** Stand-in for a library class that the first commit names; members as called. */
public class v1_2 {
    public static float a;
    public static Object a(boolean p0, Object p1, Object p2, Object p3, Object p4, int p5) { return null; }
}
