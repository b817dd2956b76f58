package app.measurement;

/** Stand-in for a library class that the first commit names; members as called. */
public class MeasurementService {
    public app.time.Clock clock;
    public app.measurement.EventLogger events;
    public app.measurement.MeasurementLog logger;
    public app.measurement.MeasurementPrefs prefs;
    public boolean isEnabled() { return false; }
    public Object sessionHandler() { return null; }
    public static Object checkEvents(Object p0) { return null; }
    public static Object checkLogger(Object p0) { return null; }
    public static Object checkPrefs(Object p0) { return null; }
}
