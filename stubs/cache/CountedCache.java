package cache;

/** Stand-in for a cache with a user counter (library unclear); members as called. */
public class CountedCache {
    public state.IntCell counter;
    public CountedCache(int p0) {
    }
}
