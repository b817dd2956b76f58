package app.jvm;

/** Stand-in for a library class that the first commit names; members as called. */
public class ClassReference {
    public static Object of(Object p0) { return null; }
}
