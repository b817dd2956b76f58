package b;

/** Stand-in for AndroidX activity's back-callback enabled state; members as called. */
public class d0_2 extends b.x_2 {
    public Object e(boolean p0) { return null; }
}
