package p0;

/** Stand-in for Compose foundation's legacy platform text input adapter; members as called. */
public class b_2 {
    public p0.n_2 a;

    public Object i() { return null; }
}
