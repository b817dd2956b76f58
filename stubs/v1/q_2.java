package v1;

/** Stand-in for a library class that the first commit names; members as called. */
public class q_2 {
    public long a;
    public static long b;
    public q_2(long p0) {
    }
}
