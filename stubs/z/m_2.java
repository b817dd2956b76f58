package z;

/** Stand-in for Compose foundation's Box measure policy (maybeCachedBoxMeasurePolicy). */
public class m_2 {
    public static m2.s0 d(Object alignment, boolean propagateMinConstraints) {
        return new m2.s0("box", null, alignment);
    }
}
