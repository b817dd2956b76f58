package app.defaults;

/** Stand-in for a library class that the first commit names; members as called. */
public class MetricsFactory {
    public static app.metrics.Metrics create() { return null; }
}
