package app.measurement;

/** Stand-in for a library class that the first commit names; members as called. */
public class MeasurementPrefs {
    public Object pendingSession;
    public Object referrer;
    public Object sessionId;
    public Object sessionTimestamp;
    public boolean isSessionExpired(long p0) { return false; }
}
