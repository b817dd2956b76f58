package o1;

/** Stand-in for Compose UI's materializeModifier: the modifier as it is. */
public class a_2 {
    /**
     * Returns the modifier unchanged and ignores the composer, where Compose's materializeModifier
     * expands composed modifiers.
     */
    public static o1.r_2 c(Object composer, Object modifier) {
        return (o1.r_2) modifier;
    }
}
