package s4;

/** Stand-in for a library class that the first commit names; members as called. */
public class i {
    public Object l;
    public s4.h_2 m;
    public boolean n;
    public static Object a(Object p0, Object p1) { return null; }
}
