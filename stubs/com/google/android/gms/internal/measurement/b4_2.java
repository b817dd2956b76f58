package com.google.android.gms.internal.measurement;

/** Stand-in for a library class that the first commit names; members as called. */
public class b4_2 {
    public static Object C(Object p0, Object p1, Object p2) { return null; }
    public static Object D(Object p0, Object p1, Object p2) { return null; }
    public static Object E(Object p0, Object p1, Object p2) { return null; }
    public static long e(Object p0, Object p1) { return 0L; }
    public static long s(Object p0, Object p1) { return 0L; }
    public static Object v() { return null; }
}
