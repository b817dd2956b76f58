package app.snapshot;

/** Stand-in for a library class that the first commit names; members as called. */
public class Snapshots {
    public static app.snapshot.Registry current() { return null; }
    public static Object enter(Object p0) { return null; }
    public static Object restore(Object p0, Object p1, Object p2) { return null; }
}
