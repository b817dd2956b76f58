package v0;

/** Stand-in for a library class that the first commit names; members as called. */
public class w5_2 {
    public static v0.w5_2 a;
    public static v1.h0_2 c(int p0, int p1, Object p2) { return null; }
}
