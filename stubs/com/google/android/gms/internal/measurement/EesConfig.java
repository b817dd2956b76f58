package com.google.android.gms.internal.measurement;

/** Stand-in for a Firebase Analytics EES config. */
public class EesConfig {
}
