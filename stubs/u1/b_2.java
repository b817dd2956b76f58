package u1;

/** Stand-in for a library class that the first commit names; members as called. */
public class b_2 {
    public static long f(float p0, long p1) { return 0L; }
}
