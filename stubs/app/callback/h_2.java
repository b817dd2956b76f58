package app.callback;

/** Stand-in for a merged lifecycle listener (plain). */
public class h_2 {
    public h_2(int kind) { }
}
