package app.motion;

/** Stand-in for a library class that the first commit names; members as called. */
public class ValueAnimations {
    public static Object animateValue(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6, int p7) { return null; }
}
