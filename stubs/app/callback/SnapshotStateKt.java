package app.callback;

/** Stand-in for a library class that the first commit names; members as called. */
public class SnapshotStateKt {
    public static Object init(Object p0, Object p1) { return null; }
    public static int keyOf(int p0) { return 0; }
    public static app.callback.MutableValueState mutableState(Object p0) { return null; }
    public static Object set(Object p0, Object p1, Object p2) { return null; }
    public static Object setInt(Object p0, int p1, Object p2) { return null; }
    public static int updateChangedFlags(int p0) { return 0; }
}
