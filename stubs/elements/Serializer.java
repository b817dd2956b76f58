package elements;

/** Stand-in for a row serializer (library unclear); members as called. */
public class Serializer {
    public static Object put(Object p0, Object p1) { return null; }
    public static Object putText(Object p0, Object p1) { return null; }
}
