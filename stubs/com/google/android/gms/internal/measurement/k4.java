package com.google.android.gms.internal.measurement;

/** Stand-in for an optimizer-merged holder: a selection adapter d and a selection update e; plain. */
public class k4 {
    public Object d;
    public Object e(Object layout, Object range, boolean isStartHandle, Object adjustment) { return null; }
}
