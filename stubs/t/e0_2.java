package t;

/** Stand-in for a library class that the first commit names; members as called. */
public class e0_2 {
    public e0_2(int p0, Object p1, Object p2) {
    }
}
