package q;

/** Stand-in for AppCompat's emoji EditText helper (its emoji helper m). */
public class c1_2 {
    public final j9.l_2 m = new j9.l_2();

    public c1_2(l.n_2 view) {
    }
}
