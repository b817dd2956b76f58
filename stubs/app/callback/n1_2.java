package app.callback;

/** Stand-in for a library class that the first commit names; members as called. */
public class n1_2 {
    public n1_2(int p0, Object p1, Object p2) {
    }
}
