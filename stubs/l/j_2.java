package l;

/** Stand-in for AppCompat's ActionMenuPresenter (menu n, callback p). */
public class j_2 {
    public k.i n;
    public k.n_2 p;
}
