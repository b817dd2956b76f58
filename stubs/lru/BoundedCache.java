package lru;

/** Stand-in for androidx.collection's LruCache: its lock, its map and the overridable hooks; plain. */
public class BoundedCache {
    public final Object lock = new Object();
    public final LruHashMap store = new LruHashMap();

    /**
     * The size is dropped here, whereas androidx.collection's LruCache trims to it and rejects
     * zero or less.
     */
    public BoundedCache(int maxSize) {
    }

    public int sizeOf(Object key, Object value) {
        return 1;
    }

    public Object create(Object key) {
        return null;
    }

    public void entryRemoved(Object key, Object oldValue, Object newValue) {
    }
}
