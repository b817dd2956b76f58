package app.hosts;

/** Skeleton of a missing app class: members as called (to be written). */
public class HostsKt {
    public static Object HostSettingsContent(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return null; }
    public static Object ItemList(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) { return null; }
}
