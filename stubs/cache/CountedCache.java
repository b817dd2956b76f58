package cache;

/** Stand-in for a library class that the first commit names; members as called. */
public class CountedCache {
    public state.IntCell counter;
    public CountedCache(int p0) {
    }
}
