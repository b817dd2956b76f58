package app.measurement;

/** Stand-in for a Firebase Analytics internal (library, not rebuilt): a plain class that records nothing. */
public class SessionTracker {
    public MeasurementService owner;

    public void checkOnWorkerThread() {
    }

    public void checkReady() {
    }

    public void onNewSession() {
    }
}
