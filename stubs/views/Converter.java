package views;

/** Stand-in for a library class that the first commit names; members as called. */
public class Converter {
    public static Object convert(Object p0, Object p1) { return null; }
}
