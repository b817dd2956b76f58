package app.measurement;

/** Stand-in for a Firebase Analytics internal (library, not rebuilt): a plain class that records nothing. */
public enum ConsentValue {
    UNINITIALIZED
}
