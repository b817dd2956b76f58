package app.ui;

/** Stand-in for Compose animation's spring() and AnimationState.animateTo; plain: the state takes the target at once. */
public class Animations {
    public static AnimationSpec spec(float dampingRatio, float stiffness, float visibilityThreshold, int defaults) { return new AnimationSpec(dampingRatio, stiffness, visibilityThreshold); }
    /**
     * The state jumps to the target at once; Compose animates it frame by frame.
     */
    public static Object animate(AnimationState state, float target, AnimationSpec spec, boolean sequential, Object block, Object continuation) { state.value = target; return kotlin.Unit.INSTANCE; }
}
