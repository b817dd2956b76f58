package app.callback;

/** Stand-in for a library class that the first commit names; members as called. */
public class y_2 {
    public static int D(int p0) { return 0; }
}
