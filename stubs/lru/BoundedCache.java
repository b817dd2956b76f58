package lru;

/** Stand-in for a library class that the first commit names; members as called. */
public class BoundedCache {
    public Object lock;
    public Object store;
    public BoundedCache(int p0) {
    }
}
