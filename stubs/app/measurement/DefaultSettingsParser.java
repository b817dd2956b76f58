package app.measurement;

/** Stand-in for a library class that the first commit names; members as called. */
public class DefaultSettingsParser extends app.settings.SettingsTransform {
    public DefaultSettingsParser(int p0) {
    }
}
