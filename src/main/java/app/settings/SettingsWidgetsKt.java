package app.settings;

/** Skeleton of a missing app class: members as called (to be written). */
public class SettingsWidgetsKt {
    public static Object PreferenceToggle(Object p0, Object p1, boolean p2, Object p3, Object p4, int p5) { return null; }
}
