package layout;

/** Stand-in for a library class that the first commit names; members as called. */
public class PaddingKt {
    public static Object baseModifier() { return null; }
    public static Object padding(Object p0, int p1, float p2, int p3) { return null; }
}
