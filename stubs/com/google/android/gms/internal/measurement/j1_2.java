package com.google.android.gms.internal.measurement;

import app.analytics.MeasurementEventListener;

/** Stand-in for Firebase Analytics' event-listener wrapper (library, not rebuilt): plain. */
public class j1_2 {
    public final MeasurementEventListener listener;

    public j1_2(MeasurementEventListener listener) {
        this.listener = listener;
    }
}
