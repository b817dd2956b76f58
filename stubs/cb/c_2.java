package cb;

/** Stand-in for Compose UI's font cache (LRU m, permanent n, lock o_3); members as called. */
public class c_2 {
    public o.t_2 m;
    public o.i0_2 n;
    public d8.j_2 o_3;
    public c_2(Object p0, Object p1, Object p2, int p3) {
    }

    /** A typeface cache entry (result, next): o_3 holds the result. */
    public c_2(Object result, Object next) {
        this.o_3 = null;
    }
}
