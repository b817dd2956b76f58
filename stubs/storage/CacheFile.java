package storage;

/** Stand-in for a cache file entry (library unclear); members as called. */
public class CacheFile {
    public CacheFile(Object p0, Object p1) {
    }
}
