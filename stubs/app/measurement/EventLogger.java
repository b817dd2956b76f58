package app.measurement;

import android.os.Bundle;

/** Stand-in for a Firebase Analytics internal (library, not rebuilt): a plain class that records nothing. */
public class EventLogger {
    public MeasurementService owner;

    public void logEvent(long timestamp, Bundle params, String origin, String name) {
    }

    public void logInternal(String origin, String name, Bundle params, boolean fromService, boolean monitored, long timestamp) {
    }

    public void setUserProperty(long timestamp, Object value, String origin, String name) {
    }
}
