package a1;

/** Stand-in for a library class that the first commit names; members as called. */
public class v_2 {
    public boolean S;
    public long T;
    public Object L() { return null; }
    public boolean O(int p0, boolean p1) { return false; }
    public Object R() { return null; }
    public Object V(int p0, int p1) { return null; }
    public Object X(int p0) { return null; }
    public Object Y(int p0) { return null; }
    public Object a0() { return null; }
    public boolean d(int p0) { return false; }
    public boolean e(long p0) { return false; }
    public boolean f(Object p0) { return false; }
    public boolean g(boolean p0) { return false; }
    public boolean h(Object p0) { return false; }
    public Object h0(Object p0) { return null; }
    public r0.a1_2 j(Object p0) { return null; }
    public Object k(Object p0) { return null; }
    public Object k0() { return null; }
    public app.callback.c2_2 l() { return null; }
    public Object p(boolean p0) { return null; }
    public app.callback.i2_2 r() { return null; }
}
