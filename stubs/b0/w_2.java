package b0;

/** Stand-in for a library class that the first commit names; members as called. */
public class w_2 {
    public w_2(Object p0, Object p1, int p2) {
    }
}
