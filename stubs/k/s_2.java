package k;

/** Stand-in for AppCompat's SubMenuBuilder (parent menu v, item w). */
public class s_2 extends i {
    public i v;
    public j_2 w;
}
