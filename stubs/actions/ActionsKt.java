package actions;

/** Stand-in for a library class that the first commit names; members as called. */
public class ActionsKt {
    public static Object ShowActionBar(Object p0, boolean p1, Object p2, int p3) { return null; }
}
