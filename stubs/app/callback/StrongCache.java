package app.callback;

/** Stand-in for Coil's RealStrongMemoryCache (its weak cache, which takes evicted entries). */
public class StrongCache {
    public Object weakCache;
}
