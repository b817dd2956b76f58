package workers;

/** Stand-in for a merged Runnable (plain). */
public class HostTask implements Runnable {
    public HostTask(Object host, int kind) { }
    @Override public void run() { }
}
