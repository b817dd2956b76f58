package l;

/** Stand-in for a library class that the first commit names; members as called. */
public class j_2 {
    public Object n;
    public k.n_2 p;
}
