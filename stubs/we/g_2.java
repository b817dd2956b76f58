package we;

/** Stand-in for a library class that the first commit names; members as called. */
public class g_2 {
    public static b2.f_2 b;
    public static Object D(int p0, Object p1) { return null; }
}
