package snapshots;

/** Stand-in for Compose runtime's SnapshotStateObserver (lock, sending flag, observed scope maps). */
public class ChangeNotifier {
    public final Object lock = new Object();
    public boolean sending;
    public final Observers observers = new Observers();
    /**
     * Always false, so no changes are ever pending here.
     */
    public boolean drainChanges() { return false; }
    public static class Observers { public Object[] items = new Object[0]; public int size; }
}
