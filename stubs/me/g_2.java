package me;

/** Stand-in for a library class that the first commit names; members as called. */
public class g_2 {
    public static Object c(Object p0) { return null; }
}
