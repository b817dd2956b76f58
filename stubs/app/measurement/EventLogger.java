package app.measurement;

/** Stand-in for a library class that the first commit names; members as called. */
public class EventLogger {
    public app.measurement.MeasurementService owner;
    public Object logEvent(long p0, Object p1, Object p2, Object p3) { return null; }
    public Object logInternal(Object p0, Object p1, Object p2, boolean p3, boolean p4, long p5) { return null; }
    public Object setUserProperty(long p0, Object p1, Object p2, Object p3) { return null; }
}
