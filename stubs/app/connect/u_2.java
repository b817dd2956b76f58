package app.connect;

/** Stand-in for a library class that the first commit names; members as called. */
public class u_2 {
    public app.importer.t_2 b() { return null; }
    public pe.p_2 c() { return null; }
    public boolean d() { return false; }
    public app.importer.t_2 f() { return null; }
}
