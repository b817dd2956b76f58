package jsonimpl;

/** Stand-in for a library class that the first commit names; members as called. */
public class NamingChecks {
    public static Object validate(Object p0, Object p1) { return null; }
}
