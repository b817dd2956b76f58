package com.google.android.gms.internal.measurement;

/** Stand-in for a library class that the first commit names; members as called. */
public class l4_2 {
    public static vector.VectorIcon g;
    public static app.context.ExecutionContext A(Object p0, Object p1) { return null; }
    public static Object B() { return null; }
    public static app.context.ExecutionContext D(Object p0, Object p1) { return null; }
    public static Object a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6, int p7) { return null; }
    public static android.os.Bundle d(Object p0) { return null; }
    public static Object g(Object p0, Object p1) { return null; }
    public static float i(float p0, float p1, float p2) { return 0f; }
    public static Object n(Object p0, Object p1, Object p2, Object p3, int p4) { return null; }
    public static app.context.ContextItem w(Object p0, Object p1) { return null; }
    public static Object x() { return null; }
}
