package app.metrics;

/** Stand-in for Compose UI's Density; members as called. */
public class Metrics {
}
