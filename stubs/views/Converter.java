package views;

/** Stand-in for a Resources-based converter (library unclear); members as called. */
public class Converter {
    public static Object convert(Object p0, Object p1) { return null; }
}
