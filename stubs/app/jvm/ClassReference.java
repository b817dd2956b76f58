package app.jvm;

/** Stand-in for kotlin.jvm.internal.Reflection (class references); members as called. */
public class ClassReference {
    /**
     * Gives null; Kotlin's Reflection always returns a class reference.
     */
    public static Object of(Object p0) { return null; }
}
