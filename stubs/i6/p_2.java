package i6;

/** Stand-in for a holder of an AtomicInteger (m); plain. */
public class p_2 {
    public Object m = new java.util.concurrent.atomic.AtomicInteger();
}
