package o2;

/** Stand-in for a library class that the first commit names; members as called. */
public class l_2 {
    public static Object a;
    public static p2.j2_2 h(Object p0, Object p1) { return null; }
}
