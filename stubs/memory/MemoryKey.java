package memory;

/** Stand-in for Coil 3's MemoryCache.Key. */
public class MemoryKey {
}
