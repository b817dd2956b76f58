package c4;

/** Stand-in for AndroidX core ViewCompat internals (insets animation callback); members as called. */
public class a0_2 {
    public static java.lang.reflect.Field a;
    public static Object e(Object p0, Object p1) { return null; }
}
