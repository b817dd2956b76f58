package measurement;

/** Stand-in for a library class that the first commit names; members as called. */
public class ConfigManager {
    public lru.BoundedCache eesCache;
    public measurement.MeasurementService service;
    public Object storage;
    public Object applyConfig(Object p0, Object p1) { return null; }
    public Object checkOnWorker() { return null; }
    public Object parseConfig(Object p0, Object p1) { return null; }
}
