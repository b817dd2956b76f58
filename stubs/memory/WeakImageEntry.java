package memory;

/** Stand-in for a library class that the first commit names; members as called. */
public class WeakImageEntry {
    public java.lang.ref.WeakReference image;
    public long size;
    public WeakImageEntry(Object p0, Object p1, long p2) {
    }
}
