package material;

/** Stand-in for a library class that the first commit names; members as called. */
public class MaterialComponents {
    public static material.CardColors cardColors(Object p0, Object p1) { return null; }
    public static Object textButton(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8, int p9) { return null; }
}
