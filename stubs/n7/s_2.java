package n7;

/** Stand-in for Crashlytics' SettingsProvider. */
public class s_2 {
}
