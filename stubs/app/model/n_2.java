package app.model;

/** Stand-in for a library class that the first commit names; members as called. */
public class n_2 extends s4.i implements u8.n_2 {
    public Object a(Object p0) { return null; }
    public app.model.n_2 c(Object p0, Object p1) { return null; }
}
