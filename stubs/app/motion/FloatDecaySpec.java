package app.motion;

/** Stand-in for Compose animation's FloatDecayAnimationSpec. */
public interface FloatDecaySpec {
    /**
     * Takes no initial value, unlike Compose's getDurationNanos.
     */
    long decayDurationNanos(float initialVelocity);

    float absVelocityThreshold();

    float decayTarget(float initialValue, float initialVelocity);

    float decayVelocity(float initialVelocity, long playTimeNanos);

    float decayValue(float initialValue, float initialVelocity, long playTimeNanos);
}
