package v1;

/** Stand-in for a library class that the first commit names; members as called. */
public class w_2 {
    public Object Connected;
    public static Object b;
    public static app.ui2.d_2 g() { return null; }
    public static o1.r_2 o(Object p0, Object p1) { return null; }
    public static o1.r_2 p(float p0, float p1, float p2, float p3, Object p4, int p5) { return null; }
}
