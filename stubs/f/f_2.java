package f;

/** Stand-in for a library class that the first commit names; members as called. */
public class f_2 {
    public Object d;
    public Object e;
    public f_2(Object p0, Object p1, Object p2, int p3) {
    }
}
