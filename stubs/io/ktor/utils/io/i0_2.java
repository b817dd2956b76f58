package io.ktor.utils.io;

/** Stand-in for Ktor's copyTo; plain: nothing copied. */
public class i0_2 {
    /**
     * Copies nothing and gives 0, unlike Ktor's copyTo, which copies bytes.
     */
    public static Object d(Object channel, Object source, Object continuation) { return 0L; }
}
