package app.sequences;

/** Stand-in for a library class that the first commit names; members as called. */
public class Sequences {
    public static Object asSequence(Object p0) { return null; }
    public static Object toList(Object p0) { return null; }
}
