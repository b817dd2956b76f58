package m2;

/** Stand-in for Compose UI's Measurable (e = measure(constraints), giving the Placeable); plain: members as called. */
public class r0_2 {
    /**
     * Returns null here, whereas Compose's Measurable.measure always returns a Placeable.
     */
    public m2.h1_2 e(Object p0) { return null; }
}
