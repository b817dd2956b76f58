package app.callback;

/** Stand-in for Compose runtime's static helpers under a merged name (updateChangedFlags, ...); members as called. */
public class y_2 {
    public static int D(int p0) { return 0; }
}
