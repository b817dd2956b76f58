package workers;

/** Stand-in for a host with an executor; plain. */
public class WorkerHost {
    public java.util.concurrent.Executor executor() { return Runnable::run; }
}
