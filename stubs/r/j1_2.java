package r;

/** Stand-in for Compose animation's TargetBasedAnimation (material internals only; not run here). */
public class j1_2 {
    public final Object initialValue;
    public final Object targetValue;

    public j1_2(Object spec, Object converter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.initialValue = initialValue;
        this.targetValue = targetValue;
    }
}
