package j6;

/** Stand-in for Coil's Scale. */
public enum e {
    FILL,
    FIT
}
