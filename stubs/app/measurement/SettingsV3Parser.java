package app.measurement;

/** Stand-in for a Firebase internal (library, not rebuilt): a plain class that records nothing. */
public class SettingsV3Parser extends app.settings.SettingsTransform {
    public SettingsV3Parser(int p0) {
    }
}
