package pe;

/** Stand-in for a library class that the first commit names; members as called. */
public class q_2 {
    public oe.c_2 c;
    public java.util.concurrent.ConcurrentLinkedQueue e;
    public q_2(Object p0) {
    }
}
