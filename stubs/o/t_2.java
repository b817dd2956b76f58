package o;

/** Stand-in for androidx.collection's LruCache (c get, d put, e remove); members as called. */
public class t_2 {
    /**
     * Always null, unlike LruCache's stored value.
     */
    public d3.e c(Object p0) { return null; }
    public Object d(Object p0, Object p1) { return null; }
    public Object e(Object p0) { return null; }
}
