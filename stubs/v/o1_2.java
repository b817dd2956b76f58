package v;

/** Stand-in for Compose foundation's near-zero check; members as called. */
public class o1_2 {
    public static boolean a(float p0) { return false; }
}
