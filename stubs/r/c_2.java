package r;

/** Stand-in for Compose animation's Animatable: its state {@code c}, value {@code d()}. */
public class c_2 {
    public r.k_2 c;

    /**
     * Always gives 0f, whereas Animatable gives its current value.
     */
    public Object d() { return 0f; }

    public c_2() {
    }

    /** Animatable(initialValue, converter, visibilityThreshold)$default (a text-selection magnifier; nothing animates here). */
    public c_2(Object initialValue, Object converter, Object visibilityThreshold, int mask) {
    }
}
