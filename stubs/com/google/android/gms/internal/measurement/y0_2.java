package com.google.android.gms.internal.measurement;

/** Stand-in for a library class that the first commit names; members as called. */
public class y0_2 {
    public y0_2(Object p0, Object p1, int p2) {
    }
}
