package com.cherret.zaprett;

/** Skeleton of a missing app class: members as called (to be written). */
public class MainActivity {
    public static int flags;
}
