package app.motion;

/** Stand-in for Compose animation's animateValueAsState: a state holding the target value (no animation). */
public class ValueAnimations {
    public static app.callback.s3_2 animateValue(Object target, Object converter, Object spec, Object visibilityThreshold, Object label, Object composer, int changed, int defaults) {
        return a1.y_2.u(target);
    }
}
