package app.icon;

/** Stand-in for a library class that the first commit names; members as called. */
public class IconEngine {
    public Object process(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return null; }
    public static Object fetch(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return null; }
    public static Object resolve(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) { return null; }
    public Object step(Object p0, Object p1) { return null; }
}
