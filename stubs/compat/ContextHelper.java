package compat;

/** Stand-in for a library class that the first commit names; members as called. */
public class ContextHelper {
    public static Object registerReceiverCompat(Object p0, Object p1, Object p2) { return null; }
}
