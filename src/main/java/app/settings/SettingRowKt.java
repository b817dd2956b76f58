package app.settings;

/** Skeleton of a missing app class: members as called (to be written). */
public class SettingRowKt {
    public static Object SettingRow(Object p0, Object p1, Object p2, Object p3, int p4) { return null; }
}
