package a;

/** Stand-in for a library class that the first commit names; members as called. */
public class a_2 {
    public static b2.f_2 d;
    public static u8.n_2 H(Object p0) { return null; }
    public static app.model.n_2 r(Object p0) { return null; }
    public static long w(int p0) { return 0L; }
}
