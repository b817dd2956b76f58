package c;

/** Stand-in for a library class that the first commit names; members as called. */
public class h_2 {
    public h_2(int p0, Object p1, Object p2) {
    }
}
