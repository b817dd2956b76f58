package app.ui;

/** Stand-in for Compose animation's Animatable<Float>; plain: it takes the target at once. */
public class AnimatedFloat {
    public float value;
    /**
     * Sets the value to the target at once and returns, while Compose's Animatable.animateTo moves
     * it over frames and suspends until done.
     */
    public static Object animateTo(AnimatedFloat animatable, float target, Object spec, Object velocity, Object continuation, int defaults) { animatable.value = target; return kotlin.Unit.INSTANCE; }
}
