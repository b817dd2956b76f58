package app.animation;

/** Stand-in for a library class that the first commit names; members as called. */
public class FlingInfo {
    public float distance;
    public long duration;
    public Object initialVelocity;
}
