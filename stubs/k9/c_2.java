package k9;

/** Stand-in for a library class that the first commit names; members as called. */
public class c_2 {
    public Object l;
    public Object m;
    public app.model.n_2 n;
}
