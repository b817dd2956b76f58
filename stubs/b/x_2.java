package b;

/** Stand-in for AndroidX activity's back-callback state base; members as called. */
public class x_2 {
    public Object e(boolean p0) { return null; }
}
