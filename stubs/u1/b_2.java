package u1;

/** Stand-in for Compose UI's Offset helpers (times); members as called. */
public class b_2 {
    public static long f(float p0, long p1) { return 0L; }
}
