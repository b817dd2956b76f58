package i2;

/** Stand-in for Compose UI's Modifier.pointerInput (ignored by the stand-in host; the handler is a PointerInputEventHandler). */
public class k0_2 {
    public static o1.r_2 a(Object modifier, Object key, Object handler) {
        // Returns the modifier unchanged, unlike Compose's pointerInput, which adds a
        // pointer-input node.
        return (o1.r_2) modifier;
    }
}
