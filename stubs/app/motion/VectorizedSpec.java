package app.motion;

/** Stand-in for Compose animation's VectorizedAnimationSpec. */
public interface VectorizedSpec {
    /**
     * Abstract here; Compose defaults it to velocity at full duration.
     */
    MotionVector endVelocity(MotionVector initialValue, MotionVector targetValue, MotionVector initialVelocity);

    boolean isInfinite();

    long durationNanos(MotionVector initialValue, MotionVector targetValue, MotionVector initialVelocity);

    MotionVector valueAtNanos(long playTimeNanos, MotionVector initialValue, MotionVector targetValue, MotionVector initialVelocity);

    MotionVector velocityAtNanos(long playTimeNanos, MotionVector initialValue, MotionVector targetValue, MotionVector initialVelocity);
}
