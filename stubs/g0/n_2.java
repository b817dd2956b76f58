package g0;

/** Stand-in for a foundation merged Function0 (selection bounds provider); plain. */
public class n_2 {
    public n_2(Object manager, int kind) { }
}
