package material;

/** Stand-in for a library class that the first commit names; members as called. */
public class MaterialKt {
    public static Object Button(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, int p9, int p10) { return null; }
    public static Object HorizontalDivider(Object p0, float p1, long p2, Object p3, int p4, int p5) { return null; }
    public static Object SnackbarHost(Object p0, Object p1, Object p2, Object p3, int p4) { return null; }
    public static Object button(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8, int p9) { return null; }
}
