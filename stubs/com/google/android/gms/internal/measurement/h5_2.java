package com.google.android.gms.internal.measurement;

/** Stand-in for a library class that the first commit names; members as called. */
public class h5_2 {
    public static vector.ImageVector m;
    public static b2.f_2 n;
    public static Object D() { return null; }
    public static java.util.ArrayList K(Object p0, int p1, Object p2) { return null; }
    public static Object a(boolean p0, Object p1, Object p2, int p3) { return null; }
    public static Object e(Object p0) { return null; }
}
