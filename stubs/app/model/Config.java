package app.model;

/** Stand-in for a configuration value that PrefsReader.readConfig reads from SharedPreferences for the merged coroutine's feed fetch (owner unclear: app or library); plain marker. */
public class Config {
}
