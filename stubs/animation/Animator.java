package animation;

/** Stand-in for Compose animation's Animatable; plain: it takes the target at once. */
public class Animator {
    public float value;
    /**
     * Returns Unit, where Compose's animateTo gives an AnimationResult.
     */
    public static Object animateTo(Animator animator, float target, Object params, Object velocity, Object continuation, int defaults) { animator.value = target; return kotlin.Unit.INSTANCE; }
}
