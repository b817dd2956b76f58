package j9;

/** Stand-in for a library class that the first commit names; members as called. */
public class k_2 {
    public j9.n_2 e;
    public k_2(Object p0, long p1, Object p2, Object p3, Object p4) {
    }
}
