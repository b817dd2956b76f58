package app.engine;

/** Stand-in for a cached OkHttp client (connection pool and dispatcher); plain. */
public class Connection {
    public final app.channels.SignalChannel channel = new app.channels.SignalChannel();
    public final Pool pool = new Pool();
    /**
     * One thread, queued; OkHttp's dispatcher pool grows without bound.
     */
    public static class Pool { private final java.util.concurrent.ExecutorService executor = new java.util.concurrent.ThreadPoolExecutor(0, 1, 60L, java.util.concurrent.TimeUnit.SECONDS, new java.util.concurrent.LinkedBlockingQueue<Runnable>()); public java.util.concurrent.ExecutorService executor() { return executor; } }
}
