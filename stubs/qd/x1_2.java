package qd;

/** Stand-in for a library class that the first commit names; members as called. */
public class x1_2 {
    public Object q;
    public static java.util.concurrent.atomic.AtomicIntegerFieldUpdater r;
    public Object m() { return null; }
    public static Object n(int p0) { return null; }
}
