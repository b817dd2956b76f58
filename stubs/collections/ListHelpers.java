package collections;

/** Stand-in for a library class that the first commit names; members as called. */
public class ListHelpers {
    public static app.cache.WeakEntry firstOrNull(Object p0) { return null; }
}
