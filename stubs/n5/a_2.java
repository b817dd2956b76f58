package n5;

/** Stand-in for Compose foundation's MouseWheelScrollingLogic; members as called. */
public class a_2 {
    public sd.d_2 f;
    public Object h(Object p0) { return null; }
    public static v.p1_2 g(Object p0) { return null; }
}
