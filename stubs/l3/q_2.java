package l3;

/** Stand-in for a library class that the first commit names; members as called. */
public class q_2 {
    public static float b(long p0) { return 0f; }
    public static float c(long p0) { return 0f; }
    public static Object g(long p0) { return null; }
}
