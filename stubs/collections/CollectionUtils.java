package collections;

/** Stand-in for a library class that the first commit names; members as called. */
public class CollectionUtils {
    public static String firstOrNull(Object p0) { return null; }
}
