package app.settings;

/** Skeleton of a missing app class: members as called (to be written). */
public class SettingsTransform {
    public app.settings.Settings fromJson(Object p0, Object p1) { return null; }
}
