package app.callback;

/** Stand-in for Compose UI's TypefaceRequestCache: lock {@code m}, result cache {@code n}. */
public class k1_2 {
    public final Object m = new Object();
    public o.t_2 n = new o.t_2();
}
