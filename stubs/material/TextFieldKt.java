package material;

/** Stand-in for a library class that the first commit names; members as called. */
public class TextFieldKt {
    public static Object TextField(Object p0, Object p1, Object p2, boolean p3, boolean p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, boolean p11, int p12, int p13, Object p14, Object p15, Object p16, int p17, int p18, int p19) { return null; }
}
