package d3;

/** Stand-in for a library class that the first commit names; members as called. */
public class t_2 {
    public int l;
    public static Object m;
    public static d3.t_2 n;
    public static Object p;
    public static d3.t_2 r;
    public int a(Object p0) { return 0; }
}
