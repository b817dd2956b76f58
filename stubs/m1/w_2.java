package m1;

/** Stand-in for Compose runtime's SnapshotStateObserver: apply handle {@code h}, lock {@code g}, current scope map {@code i}; {@code a()} clears. */
public class w_2 {
    public b.z_2 h;
    public final Object g = new Object();
    public snapshots.ObservedScope i;

    /**
     * Empty here, whereas Compose's SnapshotStateObserver.clear drops every recorded scope and its
     * observations.
     */
    public void a() { }
}
