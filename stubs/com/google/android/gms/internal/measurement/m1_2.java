package com.google.android.gms.internal.measurement;

import java.util.ArrayList;

/**
 * Stand-in for Firebase Analytics' measurement SDK client (library, not rebuilt): its listener list,
 * no remote service (f stays null), and a queue that runs nothing.
 */
public class m1_2 {
    public final ArrayList c = new ArrayList();
    public m1_2 f;

    public void a(Runnable task) {
    }

    public void registerOnMeasurementEventListener(j1_2 listener) throws android.os.RemoteException {
    }
}
