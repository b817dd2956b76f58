package app.timesource;

/** Stand-in for Firebase Crashlytics' time source (library, not rebuilt): plain. */
public class TimeProvider {
}
