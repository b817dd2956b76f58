package app.callback;

/** Stand-in for a library class that the first commit names; members as called. */
public class o3_2 {
    public o3_2(Object p0, Object p1, Object p2, int p3) {
    }
}
