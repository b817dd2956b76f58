package o2;

/** Stand-in for a library class that the first commit names; members as called. */
public class g_2 {
    public static o2.f_2 b;
    public static o2.e d;
    public static o2.e e_2;
    public static o2.e f;
    public static o2.e g;
    public static o2.d_2 h;
}
