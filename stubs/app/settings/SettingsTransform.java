package app.settings;

/** Stand-in for Firebase Crashlytics' settings JSON parser; plain: it parses nothing (no settings are fetched). */
public class SettingsTransform {
    public app.settings.Settings fromJson(Object p0, Object p1) { return null; }
}
