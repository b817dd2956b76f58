package tasks;

/** Stand-in for a library class that the first commit names; members as called. */
public class QueueHelper {
    public static Object execute(Object p0, Object p1, long p2, Object p3, int p4) { return null; }
}
