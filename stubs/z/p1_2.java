package z;

/** Stand-in for a library class that the first commit names; members as called. */
public class p1_2 {
    public static z.p1_2 a;
    public Object a(Object p0) { return null; }
}
