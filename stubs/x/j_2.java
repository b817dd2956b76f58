package x;

/** Stand-in for Compose foundation's MutableInteractionSource (c = tryEmit); members as called. */
public class j_2 {
    /**
     * Returns null, not the Boolean that tryEmit gives.
     */
    public Object c(Object p0) { return null; }

    /** emit(interaction) */
    public Object b(Object interaction) { return kotlin.Unit.INSTANCE; }
}
