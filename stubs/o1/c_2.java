package o1;

/** Stand-in for Compose UI's Alignment.Companion constants. */
public class c_2 {
    /**
     * Each constant carries only its name; Compose's alignments are bias values that compute a
     * child's offset.
     */
    public static final o1.j_2 l = new o1.j_2("TopStart");
    public static final o1.j_2 p = new o1.j_2("Center");
    public static final o1.i u = new o1.i("Top");
    public static final o1.i v = new o1.i("CenterVertically");
    public static final o1.h_2 x = new o1.h_2("Start");
    public static final o1.h_2 y = new o1.h_2("CenterHorizontally");
}
