package memory;

/** Stand-in for an image memory cache; plain. */
public class MemoryCache {
    public MemoryCache(Object store, Object sizeCalculator) { }
}
