package app.measurement;

/** Stand-in for a Firebase Analytics internal (library, not rebuilt): a plain class that records nothing. */
public class MeasurementLog {
    public final LogChannel debug = new LogChannel();
    public final LogChannel error = new LogChannel();
    public final LogChannel info = new LogChannel();
    public final LogChannel monitoredError = new LogChannel();
    public final LogChannel monitoredWarning = new LogChannel();
    public final LogChannel serviceError = new LogChannel();
    public final LogChannel serviceWarning = new LogChannel();
    public final LogChannel verbose = new LogChannel();
    public final LogChannel warning = new LogChannel();
}
