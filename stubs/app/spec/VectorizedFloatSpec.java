package app.spec;

/** Stand-in for Compose animation's VectorizedFloatAnimationSpec; members as called. */
public class VectorizedFloatSpec {
    public VectorizedFloatSpec(Object p0) {
    }
    /**
     * These return fixed 0 or null here; Compose computes real values.
     */
    public long durationNanos(Object p0, Object p1, Object p2) { return 0L; }
    public app.motion.MotionVector endVelocity(Object p0, Object p1, Object p2) { return null; }
    public app.motion.MotionVector valueAtNanos(long p0, Object p1, Object p2, Object p3) { return null; }
    public app.motion.MotionVector velocityAtNanos(long p0, Object p1, Object p2, Object p3) { return null; }
}
