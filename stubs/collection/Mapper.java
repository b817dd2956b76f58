package collection;

/** Stand-in for a library class that the first commit names; members as called. */
public class Mapper {
    public Object lookup(Object p0) { return null; }
}
