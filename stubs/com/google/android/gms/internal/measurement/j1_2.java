package com.google.android.gms.internal.measurement;

/** Stand-in for a library class that the first commit names; members as called. */
public class j1_2 {
    public j1_2(Object p0) {
    }
}
