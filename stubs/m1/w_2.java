package m1;

/** Stand-in for Compose runtime's SnapshotStateObserver; members as called. */
public class w_2 {
    public b.z_2 h;
    public Object a() { return null; }
}
