package app.snapshot;

/** Stand-in for Compose runtime's Snapshot.Companion helpers (current, makeCurrentNonObservable, restoreNonObservable). */
public class Snapshots {
    public static Registry current() { return null; }
    public static Registry enter(Registry parent) { return null; }
    public static void restore(Registry parent, Registry entered, kotlin.jvm.functions.Function1 readObserver) { }
}
