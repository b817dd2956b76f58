package b;

/** Stand-in for AndroidX activity's back-callback enabled holder; members as called. */
public class w_2 {
    public Object c(boolean p0) { return null; }
}
