package g5;

/** Stand-in for a library class that the first commit names; members as called. */
public class h_2 {
    public androidx.lifecycle.LifecycleOwner n;
    public g5.e r;
    public Object a(Object p0, Object p1, Object p2, Object p3) { return null; }
    public app.callback.t_2 f() { return null; }
    public Object g() { return null; }
}
