package c;

/** Stand-in for a DisposableEffect result (a merged onDispose); plain. */
public class c_2 {
    public c_2(int kind, Object target) { }
}
