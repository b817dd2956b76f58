package app.callback;

/** Stand-in for a library class that the first commit names; members as called. */
public class v_2 {
    public Object L() { return null; }
    public boolean O(int p0, boolean p1) { return false; }
    public Object R() { return null; }
    public int d(int p0) { return 0; }
    public boolean f(Object p0) { return false; }
    public int h(Object p0) { return 0; }
    public Object h0(Object p0) { return null; }
}
