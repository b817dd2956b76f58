package app.snapshot;

/** Stand-in for Compose runtime's Snapshot (the current snapshot and its read observer). */
public class Registry {
    public kotlin.jvm.functions.Function1 readObserver() { return null; }

    public long id;
}
