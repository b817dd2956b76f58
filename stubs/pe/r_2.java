package pe;

/** Stand-in for a library class that the first commit names; members as called. */
public class r_2 {
    public Object k;
    public Object p;
    public boolean a(Object p0) { return false; }
    public app.connect.u_2 b() { return null; }
}
