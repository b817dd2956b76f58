package app.settings;

/** Skeleton of a missing app class: members as called (to be written). */
public class SettingsCardContent {
    public SettingsCardContent(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
    }
}
