package app.measurement;

/** Stand-in for a library class that the first commit names; members as called. */
public class MeasurementLog {
    public app.measurement.LogChannel debug;
    public Object error;
    public app.measurement.LogChannel info;
    public Object monitoredError;
    public Object monitoredWarning;
    public Object serviceError;
    public Object serviceWarning;
    public app.measurement.LogChannel verbose;
    public Object warning;
}
