package a1;

/** Stand-in for a library class that the first commit names; members as called. */
public class x_2 {
    public x_2(int p0, int p1, Object p2, Object p3) {
    }
}
