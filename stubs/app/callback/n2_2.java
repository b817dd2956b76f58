package app.callback;

/** Stand-in for a merged Compose runtime lambda (plain). */
public class n2_2 {
    public n2_2(int kind, Object target, int extra) { }
}
