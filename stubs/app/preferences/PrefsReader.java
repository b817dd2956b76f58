package app.preferences;

/** Stand-in for a settings reader; plain. */
public class PrefsReader {
    public static app.model.Config readConfig(android.content.SharedPreferences preferences) { return new app.model.Config(); }
    public static app.model.Credentials readCredentials(android.content.SharedPreferences preferences) { return new app.model.Credentials(); }
}
