package v;

/** Stand-in for Compose foundation's MouseWheelScrollDelta; members as called. */
public class p1_2 {
    public Object a;
    public v.p1_2 a(Object p0) { return null; }
}
