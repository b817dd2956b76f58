package collection;

/** Stand-in for a key lookup table (library unclear); members as called. */
public class Mapper {
    /**
     * Lookup always returns null here, whatever key is asked for.
     */
    public Object lookup(Object p0) { return null; }
}
