package collections;

/** Stand-in for a library class that the first commit names; members as called. */
public class Iterables {
    public static Object collectionSizeOrDefault(Object p0, int p1) { return null; }
}
