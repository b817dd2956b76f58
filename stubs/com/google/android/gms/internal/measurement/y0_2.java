package com.google.android.gms.internal.measurement;

/** Stand-in for Firebase Analytics' listener-registration task (library, not rebuilt): runs nothing. */
public class y0_2 implements Runnable {
    public y0_2(m1_2 sdk, j1_2 listener, int kind) {
    }

    @Override
    public void run() {
    }
}
