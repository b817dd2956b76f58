package s1;

/** Stand-in for Compose UI's draw modifiers under one optimizer name (d = Modifier.drawWithCache, e = Modifier.drawWithContent); plain: members as called. */
public class g_2 {
    /**
     * Returns null, whereas drawWithCache returns a Modifier.
     */
    public static Object d(Object p0, Object p1) { return null; }
    public static o1.r_2 e(Object p0, Object p1) { return null; }
}
