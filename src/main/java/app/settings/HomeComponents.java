package app.settings;

/** Skeleton of a missing app class: members as called (to be written). */
public class HomeComponents {
    public static Object ActionCard(Object p0, Object p1, Object p2, int p3) { return null; }
    public static Object ControlCard(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) { return null; }
    public static Object InfoCard(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6) { return null; }
    public static Object StatusCard(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) { return null; }
    public static Object VersionCard(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) { return null; }
}
