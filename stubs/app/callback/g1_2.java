package app.callback;

/** Stand-in for a merged frame callback of the Compose runtime (plain). */
public class g1_2 {
    public g1_2(int kind, Object block) { }
}
