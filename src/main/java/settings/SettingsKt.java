package settings;

/** Skeleton of a missing app class: members as called (to be written). */
public class SettingsKt {
    public static Object buttonContent;
    public static Object ShowSettingsContent(Object p0, Object p1, int p2) { return null; }
}
