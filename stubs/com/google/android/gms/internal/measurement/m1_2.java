package com.google.android.gms.internal.measurement;

/** Stand-in for a library class that the first commit names; members as called. */
public class m1_2 {
    public java.util.ArrayList c;
    public Object f;
    public Object a(Object p0) { return null; }
}
