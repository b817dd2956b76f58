package jb;

/** Stand-in for a library class that the first commit names; members as called. */
public class a_2 {
    public static Object a;
    public static Object d;
    public static String e(Object p0, boolean p1) { return null; }
    public static Object g(byte p0) { return null; }
}
