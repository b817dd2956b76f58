package compat;

/** Stand-in for AndroidX core's ContextCompat.registerReceiver; members as called. */
public class ContextHelper {
    public static Object registerReceiverCompat(Object p0, Object p1, Object p2) { return null; }
}
