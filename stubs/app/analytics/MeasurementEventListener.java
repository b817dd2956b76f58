package app.analytics;

/** Stand-in for Firebase Analytics' event listener type (library, not rebuilt): plain, nothing calls it. */
public interface MeasurementEventListener {
}
