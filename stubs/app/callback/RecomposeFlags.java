package app.callback;

/** Stand-in for a library class that the first commit names; members as called. */
public class RecomposeFlags {
    public static int updateChangedFlags(int p0) { return 0; }
}
