package p0;

/** Stand-in for a library class that the first commit names; members as called. */
public class b_2 {
    public p0.n_2 a;
}
