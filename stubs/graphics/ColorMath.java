package graphics;

/** Stand-in for a library class that the first commit names; members as called. */
public class ColorMath {
    public static long compose(float p0, float p1, float p2, float p3, Object p4) { return 0L; }
}
