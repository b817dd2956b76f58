package app.cache;

/** Stand-in for a library class that the first commit names; members as called. */
public class WeakEntry extends memory.WeakImageEntry {
    public java.lang.ref.Reference bitmap;
    public int identityHashCode;
    public int size;
    public WeakEntry(int p0, Object p1, Object p2, int p3) {
        super((Object) null, (Object) null, (long) 0L);
    }
}
