package app.preferences;

/** Stand-in for a settings keys holder. */
public class PrefsKeys {
    public static final PrefsKeys INSTANCE = new PrefsKeys();
}
