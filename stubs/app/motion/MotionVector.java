package app.motion;

/** Stand-in for Compose animation's AnimationVector; members as called. */
public class MotionVector {
    public float get(int p0) { return 0f; }
    /**
     * Always 0 here; Compose's vectors hold one to four values.
     */
    public int size() { return 0; }
}
