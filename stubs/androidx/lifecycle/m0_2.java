package androidx.lifecycle;

/** Stand-in for a library class that the first commit names; members as called. */
public class m0_2 {
    public static Object h(Object p0, Object p1) { return null; }
}
