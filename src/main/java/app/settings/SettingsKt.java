package app.settings;

/** Skeleton of a missing app class: members as called (to be written). */
public class SettingsKt {
    public static Object HostItemScreen(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return null; }
    public static Object MessageDialog(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return null; }
    public static Object SettingsScreen(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return null; }
}
