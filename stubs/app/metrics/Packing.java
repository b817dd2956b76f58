package app.metrics;

/** Stand-in for Compose UI's Constraints packing; members as called. */
public class Packing {
    public static long pack(int p0, int p1, int p2) { return 0L; }
}
