package app.defaults;

/** Stand-in for Compose UI's Density(1f) factory; members as called. */
public class MetricsFactory {
    /**
     * Gives null, unlike Compose's Density(1f), which returns a Density.
     */
    public static app.metrics.Metrics create() { return null; }
}
