package app.callback;

/** Stand-in for Compose runtime's updateChangedFlags (restart lambdas pass their changed flags through it); plain: members as called. */
public class RecomposeFlags {
    /**
     * Gives 0 for any flags; Compose derives new flags from them.
     */
    public static int updateChangedFlags(int p0) { return 0; }
}
