package app.animation;

/** Stand-in for a library class that the first commit names; members as called. */
public class FlingSpline {
    public static Object flingPosition(float p0) { return null; }
}
