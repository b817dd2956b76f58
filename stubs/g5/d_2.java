package g5;

/** Stand-in for a Compose UI graphics internal (plain). */
public class d_2 {
    public int a_3;
    public android.graphics.Paint b;
    public v1.j_2 d;
    public int a() { return 0; }
    public int b() { return 0; }
    public Object d(int p0) { return null; }
    public Object f(Object p0) { return null; }
    public Object g(int p0) { return null; }
    public Object i(int p0) { return null; }
    public Object j(int p0) { return null; }
    public Object k(float p0) { return null; }
    public Object l(int p0) { return null; }
}
