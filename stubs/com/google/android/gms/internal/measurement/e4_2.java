package com.google.android.gms.internal.measurement;

/** Stand-in for a library class that the first commit names; members as called. */
public class e4_2 {
    public static vector.ImageVector o;
    public static b2.f_2 p;
    public static Object N() { return null; }
    public static f.a_2 Q(Object p0, Object p1) { return null; }
    public static d3.m_2 a(Object p0) { return null; }
}
