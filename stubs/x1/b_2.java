package x1;

/** Stand-in for a library class that the first commit names; members as called. */
public class b_2 {
    public Object l;
    public q4.o_2 m;
    public g5.d_2 o;
    public long V() { return 0L; }
    public int c() { return 0; }
    public Object e(Object p0, Object p1) { return null; }
}
