package app.measurement;

/** Stand-in for a Firebase Analytics internal (library, not rebuilt): a plain class that records nothing. */
public class MeasurementService {
    public app.time.Clock clock;
    public final EventLogger events = new EventLogger();
    public final MeasurementLog logger = new MeasurementLog();
    public final MeasurementPrefs prefs = new MeasurementPrefs();

    public boolean isEnabled() {
        return false;
    }

    public SessionTracker sessionHandler() {
        return new SessionTracker();
    }

    public static void checkEvents(Object events) {
    }

    public static void checkLogger(Object logger) {
    }

    public static void checkPrefs(Object prefs) {
    }
}
