package c4;

/** Stand-in for AndroidX core ViewCompat internals (insets listener); members as called. */
public class v_2 {
    public static Object g(Object p0, Object p1) { return null; }
}
