package com.cherret.zaprett.byedpi;

/** Skeleton of a missing app class: members as called (to be written). */
public class ByeDpiVpnService {
    public static Object n;
    public android.content.SharedPreferences sharedPreferences;
    public java.io.File getCacheDir() { return null; }
    public static Object loadLists(Object p0, Object p1, Object p2) { return null; }
    public static Object resetLists(Object p0, Object p1, Object p2) { return null; }
}
