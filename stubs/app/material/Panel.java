package app.material;

/** Stand-in for a library class that the first commit names; members as called. */
public class Panel {
    public static Object render(Object p0, Object p1, Object p2, Object p3, float p4, Object p5, Object p6, Object p7, Object p8, int p9, int p10) { return null; }
}
