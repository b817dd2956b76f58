package app.settings;

/** Stand-in for Firebase Crashlytics' settings value (library, not rebuilt): plain, holds nothing. */
public class Settings {
}
