package app.model;

/** Stand-in for Coil's CachePolicy. */
public enum CachePolicy {
    /**
     * Coil also has READ_ONLY and WRITE_ONLY, with separate read and write flags.
     */
    ENABLED(true),
    DISABLED(false);

    public final boolean enabled;

    CachePolicy(boolean enabled) {
        this.enabled = enabled;
    }
}
