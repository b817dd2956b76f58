package ka;

/** Stand-in for Firebase sessions' data-collection reason. */
public enum x0_2 {
    FALLBACK;
}
