package app.callback;

/** Stand-in for a merged draw lambda (plain). */
public class l2_2 {
    public l2_2(int kind, Object first, Object second) { }
}
