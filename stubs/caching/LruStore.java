package caching;

/** Stand-in for an LRU store of a maximum size; plain. */
public class LruStore {
    public final long maxSize;
    public LruStore(long maxSize, Object sizeCalculator) { this.maxSize = maxSize; }
}
