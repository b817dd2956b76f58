package pe;

import java.util.concurrent.ConcurrentLinkedQueue;

/** Stand-in for OkHttp's RealConnectionPool (cleanup queue c, connections e). */
public class q_2 {
    public final oe.c_2 c = new oe.c_2();
    public final ConcurrentLinkedQueue e = new ConcurrentLinkedQueue();

    /**
     * taskRunner is ignored here.
     */
    public q_2(oe.d_2 taskRunner) {
    }
}
