package app.source;

/** Stand-in for Coil's DataSource. */
public enum ResultSource {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK
}
