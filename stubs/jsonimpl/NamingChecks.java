package jsonimpl;

/** Stand-in for kotlinx.serialization.json's JsonNamesMap checks; members as called. */
public class NamingChecks {
    public static Object validate(Object p0, Object p1) { return null; }
}
