package app.measurement;

/** Stand-in for a library class that the first commit names; members as called. */
public class SettingsV3Parser extends app.settings.SettingsTransform {
    public SettingsV3Parser(int p0) {
    }
}
