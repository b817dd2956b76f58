package app.measurement;

/** Stand-in for a library class that the first commit names; members as called. */
public class SessionTracker {
    public app.measurement.MeasurementService owner;
    public Object checkOnWorkerThread() { return null; }
    public Object checkReady() { return null; }
}
