package y;

/** Stand-in for Compose foundation's internal precondition helpers (c = throwIllegalStateException, d = the "Required value was null." null-check failure); plain: return instead of throwing. */
public class b_2 {
    public static Object c(Object p0) { return null; }
    public static Object d(Object p0) { return null; }
}
