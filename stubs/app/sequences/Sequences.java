package app.sequences;

/** Stand-in for kotlin.sequences helpers (asSequence, toList); members as called. */
public class Sequences {
    public static Object asSequence(Object p0) { return null; }
    public static Object toList(Object p0) { return null; }
}
