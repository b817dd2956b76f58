package w0;

/** Stand-in for a library class that the first commit names; members as called. */
public class a_2 {
    public a_2(int p0, int p1, Object p2) {
    }
}
