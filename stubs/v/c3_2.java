package v;

/** Stand-in for a foundation static helper (bring-into-view request); plain. */
public class c3_2 {
    public static Object c(Object requester, Object rect) { return kotlin.Unit.INSTANCE; }
}
