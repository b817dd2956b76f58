package app.callback;

/** Stand-in for a library class that the first commit names; members as called. */
public class ProvidedEntry {
    public ProvidedEntry(Object p0, Object p1, boolean p2, Object p3, boolean p4) {
    }
}
