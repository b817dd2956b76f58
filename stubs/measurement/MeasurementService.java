package measurement;

/** Stand-in for a library class that the first commit names; members as called. */
public class MeasurementService {
    public measurement.EventLogger logger;
    public static Object checkInitialized(Object p0) { return null; }
}
