package qd;

/** Stand-in for kotlinx.coroutines' ThreadState of runInterruptible (q = cancel handle, r = state field updater, m = clearInterrupt, n = invalid-state failure); plain: members as called. */
public class x1_2 {
    public Object q;
    public static java.util.concurrent.atomic.AtomicIntegerFieldUpdater r;
    public Object m() { return null; }
    public static Object n(int p0) { return null; }
}
