package storage;

/** Stand-in for a library class that the first commit names; members as called. */
public class CacheFile {
    public CacheFile(Object p0, Object p1) {
    }
}
